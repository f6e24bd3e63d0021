/*
 * Performs one auto-replay tick: it waits 1000 / replaySpeed ms, then either advances one snapshot
 * or turns auto-play off at the last snapshot.
 */
package app.battle3

import androidx.compose.runtime.MutableState

/** 自动回放：按回放速度等待一步后前进，已到末尾则停止自动回放 */
internal suspend fun DebugBattleViewModel.pollReplay(replayState: MutableState<UiState2>) {
    if (!replayState.value.isAutoReplaying || !replayState.value.replayMode) return
    // For example, a speed of 2.0 waits 500 ms.
    kotlinx.coroutines.delay((1000.0 / replayState.value.replaySpeed).toLong())
    val s = uiState.value
    // Rechecks the flags on uiState because they may change during the delay.
    if (s.isAutoReplaying && s.replayMode) {
        if (s.replayIndex < s.snapshots.lastIndex) {
            stepReplay(1)
        } else {
            toggleAutoPlay()
        }
    }
}
