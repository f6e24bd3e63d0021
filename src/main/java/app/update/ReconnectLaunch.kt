package app.update

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The presence channel's reconnect loop that PresenceWsListener launches after a drop; the Java world builds it with a null continuation.
 */
class ReconnectCoroutine(
    private val client: OnlineBattleClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        client.runReconnect(scope)
    }
}
