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
            // A null state means the queue was left elsewhere, so the countdown stops.
            val current = viewModel.pairingState.value ?: break
            if (current.remainingSeconds <= 0) {
                viewModel.pairingState.value = null
                break
            }
            delay(1000L)
            // Counted down only while the challenge read before the delay is still shown: one
            // accepted, turned down or replaced in that second stays as it was set.
            viewModel.pairingState.compareAndSet(current, current.copy(remainingSeconds = current.remainingSeconds - 1))
        }
    }
}
