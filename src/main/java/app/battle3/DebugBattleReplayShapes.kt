package app.battle3

import uniffi.loy_showdown_ffi.uniffiLib

// The replay of the last debug battle (UpdateBattleStateCoroutine) under the names it sets the
// screen state and warms the engine by.

/**
 * A copy for a replay: [allEvents] are the engine's snapshots, [eventsLoaded] replay mode,
 * [eventIdx] the replay index and [timeline] the turn reports. The screen state keeps no pending
 * home-side choice, so [selectedHomeSide] (always given, null for none) is not kept.
 */
internal fun UiState2.copy(
    phase: BattlePhase = this.phase,
    homeSideIdx: Int? = this.homeSideIdx,
    @Suppress("UNUSED_PARAMETER") selectedHomeSide: Int?,
    allEvents: List<Any?> = this.snapshots,
    eventsLoaded: Boolean = this.replayMode,
    eventIdx: Int = this.replayIndex,
    timeline: List<Any?> = this.turnReports,
): UiState2 = copy(
    phase = phase, homeSideIdx = homeSideIdx, snapshots = allEvents, replayMode = eventsLoaded,
    replayIndex = eventIdx, turnReports = timeline,
)

/** The battle engine as the debug battle warms it. */
internal object ZustandEngine {
    /** Loads the engine's library (the glue's lazy library object), so the first step doesn't wait for it. */
    fun warmUp() {
        uniffiLib
    }
}
