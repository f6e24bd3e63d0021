package app.pet

/**
 * How an attacking type fares against a defending type ("Weak" / "Resist" in the chart data, else
 * normal). Cells colour by ordinal: super effective, resisted, then normal.
 */
enum class Effectiveness {
    WEAK,
    RESIST,
    NORMAL,
}
