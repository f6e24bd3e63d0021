package app.pet

/** Usage tier on the data hub, best first; TierGrouper cuts the ranking at 10/25/50/100 %. */
enum class PetTier(@JvmField val label: String) {
    T0("T0"),
    T1("T1"),
    T2("T2"),
    T3("T3"),
}
