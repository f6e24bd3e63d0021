package app.pet

/** How a matchup summary is computed: [IDEAL] on ideal stats (full IVs and best nature), [ACTUAL] on the pet as built. */
enum class MatchupMode {
    IDEAL,
    ACTUAL,
}
