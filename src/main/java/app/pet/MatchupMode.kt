package app.pet

/**
 * How a matchup summary is computed: [IDEAL] on ideal stats (full IVs and best nature),
 * [COMMON_BUILD] on the build most players use.
 */
enum class MatchupMode {
    IDEAL,
    COMMON_BUILD,
}
