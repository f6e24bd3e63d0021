/*
 * Restarts a debug battle from scratch. It waits for battleEndCoroutine to finish on the IO
 * dispatcher, then clears the view-model flags and rewinds both sides. It replaces the battle
 * state with empty defaults and only then calls startBattle.
 */
package app.battle3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun battleFormatLoader(viewModel: DebugBattleViewModel, team1: SideState, team2: SideState) {
    withContext(Dispatchers.IO) {
        battleEndCoroutine()
    }
    viewModel.turnLog = emptyList()
    viewModel.pauseAfterResonance = false
    // Each side resumes at its stored starter slot and has starterIndex reset to zero. For
    // example, starterIndex 2 becomes currentIndex 2.
    val resetTeam1 = team1.copy(
        currentIndex = team1.starterIndex,
        starterIndex = 0,
    )
    val resetTeam2 = team2.copy(
        currentIndex = team2.starterIndex,
        starterIndex = 0,
    )
    viewModel.state.value = viewModel.state.value.copy(
        team1 = resetTeam1,
        team2 = resetTeam2,
        turnCount = 0,
        logLines = emptyList(),
        battleFinished = false,
        winner = null,
        weather = null,
        weatherTurns = 0,
        homeSideIdx = null,
        loading = false,
        error = null,
        snapshots = emptyList(),
        replayMode = false,
        selectedLineKeys = emptySet(),
    )
    viewModel.startBattle()
}
