package app.viewmodel

/**
 * Matches texts against a term: [markers] are the description tags (`<desc_id=…>`, `<term_uid=…>`)
 * that the game writes into effect texts, [keywords] the term's own name and its suffix variants.
 */
class TextMatcher(
    val markers: List<String>,
    val keywords: Set<String>,
) {
    /** True when the text holds any marker or any keyword; a null or empty text never matches. */
    fun matchesAny(text: String?): Boolean {
        if (text.isNullOrEmpty()) return false
        return markers.any { text.contains(it) } || keywords.any { text.contains(it) }
    }
}
