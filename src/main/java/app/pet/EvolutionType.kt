package app.pet

import kotlin.enums.EnumEntries

/** Evolution filter of the pet index; SpeciesAnalysis.hasFeature branches on the ordinal. */
enum class EvolutionType {
    Any,
    NoEvolution,
    HighestStage,
    MultiForm,
    BranchEvolution,
    LeaderForm;

    companion object {
        /** Every filter in declaration order, for the filter menu. */
        @JvmField
        val allTypes: S5.b_2<EvolutionType> = S5.b_2(entries.toTypedArray())
    }
}
