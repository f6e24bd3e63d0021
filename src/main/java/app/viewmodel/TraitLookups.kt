package app.viewmodel

import app.pet.TraitEffect
import app.pet.ui.EffectTypeParser
import app.repository.PetRepository
import app.repository.TraitMeta
import uniffi.loy_showdown_ffi.queryTraitByName
import uniffi.loy_showdown_ffi.queryTraitEffectsByName
import java.util.concurrent.ConcurrentHashMap

/** Trait description and container flag by trait name, kept for the life of the process. */
private val traitInfoCache = ConcurrentHashMap<String, TraitMeta>()

/**
 * The trait's description and whether it is an effect container, from the seed database; null
 * for a trait the database lacks. Known traits are cached by name.
 */
internal suspend fun loadCachedTraitInfo(petRepository: PetRepository, traitName: String): TraitMeta? {
    traitInfoCache[traitName]?.let { return it }
    petRepository.initialize()
    val row = queryTraitByName(traitName) ?: return null
    val meta = TraitMeta(row.description ?: "", row.isEffectContainer)
    traitInfoCache[traitName] = meta
    return meta
}

/** The trait's effects in query order, each with its effect types parsed. */
internal fun loadTraitEffects(traitName: String): List<TraitEffect> =
    queryTraitEffectsByName(traitName).map {
        TraitEffect(it.effectIndex, it.effectLabel, it.effectText, EffectTypeParser.parse(it.effectTypes))
    }
