package app.types

import theme.PokemonTypeColors

/** Display label of each creature type by lowercase type key. */
@Suppress("UNCHECKED_CAST")
fun typeDisplayNames(): Map<String, String> = PokemonTypeColors.getTypeLabels() as Map<String, String>
