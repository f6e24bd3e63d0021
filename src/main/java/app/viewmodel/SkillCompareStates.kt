package app.viewmodel

/** The compare page's state copied with the named fields replaced (the Kotlin loaders' form). */
fun SkillCompareUiState.copy(
    isLoading: Boolean = this.isLoading,
    pets: List<*> = this.pets,
    compareIds: List<*> = this.compareIds,
    skillPools: Map<*, *> = this.skillPools,
    traitDescriptions: Map<*, *> = this.traitDescriptions,
    error: String? = this.error,
): SkillCompareUiState = SkillCompareUiState(isLoading, pets, compareIds, skillPools, traitDescriptions, error)
