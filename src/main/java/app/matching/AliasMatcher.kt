package app.matching

import app.api.TagEntry
import app.index.AliasIndex
import app.repository.PetAliasRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Matches typed names against the alias vocabulary of [PetAliasRepository]: the index it reads is
 * rebuilt whenever the repository swaps its lists, and [updates] ticks once per change.
 */
object AliasMatcher {
    private val updateCount = MutableStateFlow(0)

    /** Ticks after each change of the vocabulary, so screens can match again. */
    val updates: StateFlow<Int> = updateCount.asStateFlow()

    /** Trimmed, lower case, inner white space removed: "  Fire Cat " and "firecat" are one key. */
    fun normalize(query: String): String =
        query.trim().lowercase().filterNot { it.isWhitespace() }

    /** Rebuilds the index from the repository's global and personal lists (personal ones last). */
    @Suppress("UNCHECKED_CAST")
    fun rebuild() {
        val entries = (PetAliasRepository.globalAliases as List<TagEntry>) +
            (PetAliasRepository.myAliases as List<TagEntry>)
        val byAlias = entries.groupBy { normalize(it.alias) }.filterKeys { it.isNotEmpty() }
        PetAliasRepository.aliasIndex = AliasIndex(
            byAlias = byAlias,
            byPetName = entries.groupBy { it.petName },
            aliases = byAlias.keys,
        )
    }

    fun notifyUpdated() {
        updateCount.value = updateCount.value + 1
    }
}
