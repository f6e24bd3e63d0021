package app.battle3

import app.battle3.BattleStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun reconnectCountdown(viewModel: OnlineBattleViewModel) {
    var remaining = 30
    // Counts down once per second while reconnecting; gives up when time runs out.
    while (true) {
        // Reached after 30 one-second ticks unless the phase leaves RECONNECTING first.
        if (remaining <= 0) {
            viewModel.wsClient.disconnectBattle()
            viewModel.showError("连接已断开，对局已判负")
            return
        }
        delay(1000)
        remaining--
        viewModel.reconnectCountdown.value = remaining
        // Leaving reconnect ends the loop with no forfeit.
        if (viewModel.uiState.value.phase != BattleStatus.RECONNECTING) break
    }
}

/** Launch block of the reconnect countdown (reconnectCountdown). The Java world builds it with a null continuation and launches it. */
class ReconnectCountdown(
    private val viewModel: OnlineBattleViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reconnectCountdown(viewModel)
}
