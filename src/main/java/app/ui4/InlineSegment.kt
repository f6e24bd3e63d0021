package app.ui4

/**
 * One run of text inside a rich-text line with the inline styles it carries; MarkdownRenderer
 * splits the article's ops into these and draws each with its own span style.
 */
data class InlineSegment(
    val text: String,
    val bold: Boolean,
    val italic: Boolean,
    val strike: Boolean,
    val code: Boolean,
    val underline: Boolean,
    val link: String?
)
