package app.pet

/** One of the six stats, as a nature raises or lowers it in the battle simulator. */
enum class AnalysisSession {
    HP,
    ATTACK,
    MAGIC_ATTACK,
    DEFENSE,
    MAGIC_DEFENSE,
    SPEED,
}
