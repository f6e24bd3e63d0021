/*
 * Coroutine block that refreshes the access token, then opens the presence socket while the
 * service's presence flag is set.
 */
package app.update

import app.repository.RefreshAccessToken
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConnectionTeardownJob(private val service: OnlineBattleClient, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            RefreshAccessToken(service.authRepository)()
        } catch (e: Throwable) {
            // a failed session check does not stop the reconnect
        }
        // Read after the refresh, so a presence flag cleared meanwhile opens no socket.
        if (service.presenceActive) service.openPresenceSocket()
    }
}
