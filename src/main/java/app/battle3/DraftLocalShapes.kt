package app.battle3

// The local draft's coroutines (fetchBattleAdvice, the pet pool's load) under the names they write
// the draft state and a slot's config by.

/** The draft state with [battleError] as its message (the advice found no build reference). */
internal fun TeamBuilderUiState2.copy(battleError: String?): TeamBuilderUiState2 = copy(message = battleError)

/**
 * The draft state after the pet pool's load: [isLoading] is the pool's loading flag, [seedPets]
 * the pool, [battleSeedSpecies] the released resonance magics, [error] the message.
 */
internal fun TeamBuilderUiState2.copy(
    isLoading: Boolean,
    seedPets: List<*> = this.pets,
    battleSeedSpecies: List<*> = this.resonanceMagics,
    error: String? = this.message,
): TeamBuilderUiState2 = copy(petsLoading = isLoading, pets = seedPets, resonanceMagics = battleSeedSpecies, message = error)

/**
 * The slot's config with the recommended build applied: its nature, individual-value keys,
 * bloodline and skills (at most four); form and ball stay. The config keeps no advice error or
 * grade of its own, so [aiError] and [aiGrade] clear nothing.
 */
internal fun DraftPetConfig.copy(
    aiRecommended: WikiBuild,
    @Suppress("UNUSED_PARAMETER") aiError: String?,
    @Suppress("UNUSED_PARAMETER") aiGrade: String?,
): DraftPetConfig = DraftPetConfig(
    formUid,
    aiRecommended.nature ?: nature,
    if (aiRecommended.ivKeys.isEmpty()) ivKeys else aiRecommended.ivKeys,
    aiRecommended.bloodline ?: bloodline,
    if (aiRecommended.skillIds.isEmpty()) skills else aiRecommended.skillIds.take(4),
    ballType,
)
