package app.index

import app.api.TagEntry

/**
 * The alias vocabulary as lookup tables: entries by normalized alias, entries by pet name, and
 * the normalized aliases known. PetAliasRepository keeps one current instance and replaces it
 * whole on each rebuild.
 */
data class AliasIndex(
    val byAlias: Map<String, List<TagEntry>>,
    val byPetName: Map<String, List<TagEntry>>,
    val aliases: Set<String>,
)
