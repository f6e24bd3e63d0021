package app.viewmodel

/**
 * How an attacking type fares against a defending type on the type chart. The chart cells colour
 * by ordinal: super effective, resisted, then normal.
 */
enum class Effectiveness {
    WEAK,
    RESIST,
    NORMAL,
}
