package app.i18n

import theme.PokemonTypeColors

/** Localized creature type labels by lowercase type key ("fire" → its label). */
object TypeNames {
    @Suppress("UNCHECKED_CAST")
    val names: Map<String, String>
        get() = PokemonTypeColors.getTypeLabels() as Map<String, String>
}
