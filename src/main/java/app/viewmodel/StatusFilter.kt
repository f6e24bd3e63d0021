package app.viewmodel

/**
 * Evolution filter of the pet index; each maps to the EvolutionType of the same name. [label] is
 * the entry's text in the index's filter menu (the same texts PetDialogs.labelOf gives the
 * EvolutionType of the same name).
 */
enum class StatusFilter(@JvmField val label: String) {
    Any("\u4e0d\u9650"),
    NoEvolution("\u4e0d\u53ef\u8fdb\u5316"),
    HighestStage("\u6700\u9ad8\u9636"),
    MultiForm("\u591a\u5f62\u6001"),
    BranchEvolution("\u5206\u652f\u8fdb\u5316"),
    LeaderForm("\u9996\u9886\u5316"),
}
