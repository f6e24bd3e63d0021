package app.viewmodel

/** Evolution filter of the pet index; each maps to the EvolutionType of the same name. */
enum class StatusFilter {
    Any,
    NoEvolution,
    HighestStage,
    MultiForm,
    BranchEvolution,
    LeaderForm,
}
