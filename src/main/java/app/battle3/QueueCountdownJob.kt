/*
 * Counts pairingState's remainingSeconds down once per second, then clears the state to null at
 * zero. A null state at any check ends the loop.
 */
package app.battle3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * 匹配队列倒计时协程。
 */
class QueueCountdownJob(
    private val viewModel: MatchViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            val current = viewModel.pairingState.value ?: break
            // With 3 seconds left, the value goes 3, 2, 1, 0, and the following check clears it.
            if (current.remainingSeconds <= 0) {
                viewModel.pairingState.value = null
                break
            }
            delay(1000L)
            viewModel.pairingState.value =
                current.copy(remainingSeconds = current.remainingSeconds - 1)
        }
    }
}
