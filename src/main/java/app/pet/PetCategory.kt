package app.pet

/** The stat basis a matchup card is counted under; [label] heads its count. */
enum class PetCategory(@JvmField val label: String) {
    IDEAL("理想数值"),
    ACTUAL("实际数值"),
}
