/*
 * Polls every ten seconds while the scope is active: offline, it cancels the presence jobs, closes
 * the socket with the standard normal-closure code 1000 and marks it DISCONNECTED; online but
 * neither connected nor connecting, it sets reconnecting and opens a new presence socket.
 */
package app.battle3

import app.battle.model.ConnectionState
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.CoroutineScope

internal suspend fun MatchViewModel.connectionKeepAlive(scope: CoroutineScope) {
    while (scope.isActive) {
        val online = networkMonitor.isOnline()
        val connState = wsClient.presenceState.value
        if (!online) {
            wsClient.reconnecting = false
            wsClient.presenceRetryJob?.cancel()
            wsClient.presenceJob?.cancel()
            wsClient.socket?.close(1000, "客户端主动断开")
            wsClient.socket = null
            wsClient.presenceState.value = ConnectionState.DISCONNECTED
        } else if (connState != ConnectionState.CONNECTED && connState != ConnectionState.CONNECTING) {
            if (!wsClient.reconnecting
                || wsClient.socket == null
                || wsClient.presenceState.value != ConnectionState.CONNECTED) {
                wsClient.reconnecting = true
                wsClient.openPresenceSocket()
            }
        }
        // Scope cancellation ends the loop here, since delay is cancellable, or at the next
        // isActive check.
        delay(10_000L)
    }
}
