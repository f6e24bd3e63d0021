/*
 * Retries the presence connection after growing delays until it reaches CONNECTED, presenceActive
 * turns false, or the scope is cancelled.
 */
package app.update

import app.battle.model.ConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun OnlineBattleClient.runReconnect(coroutineScope: CoroutineScope) {
    var backoff = 1000L
    while (coroutineScope.isActive && presenceActive) {
        delay(OnlineBattleClient.computeBackoffDelay(this, backoff))
        // Checked again after the wait, because presenceActive can change during the delay.
        if (!presenceActive) break
        presenceState.value = ConnectionState.RECONNECTING
        openPresenceSocket()
        // If not connected, the base delay passed to computeBackoffDelay grows 1,000, 2,000,
        // 4,000, 8,000, then stays at 16,000.
        if (presenceState.value == ConnectionState.CONNECTED) {
            break
        }
        // Exponential backoff, capped at 16 seconds
        backoff = (backoff * 2).coerceAtMost(16000L)
    }
}
