/*
 * Coroutine block that retries the battle socket with growing waits until it reports CONNECTED,
 * the service stops, or the scope is cancelled.
 */
package app.update

import app.battle.model.ConnectionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ReconnectBackoffJob(private val service: OnlineBattleClient, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(session: CoroutineScope) {
        var backoffMs = 1000L
        if (!session.isActive || !service.active) return
        // The base passed to computeBackoffDelay runs 1000, 2000, 4000, 8000, 16000, 16000 ms
        // across attempts.
        delay(OnlineBattleClient.computeBackoffDelay(service, backoffMs))
        while (service.active) {
            service.battleState.value = ConnectionState.RECONNECTING
            service.openBattleSocket()
            // Success is judged from battleState right after openBattleSocket returns.
            if (service.battleState.value == ConnectionState.CONNECTED) break
            // exponential backoff, capped at 16 seconds
            backoffMs = (backoffMs * 2).coerceAtMost(16000L)
            if (!session.isActive || !service.active) break
            delay(OnlineBattleClient.computeBackoffDelay(service, backoffMs))
        }
    }
}
