package app.update

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The presence channel's heartbeat that PresenceWsListener launches once the socket opens; the Java world builds it with a null continuation.
 */
class PresenceHeartbeatCoroutine(
    private val client: OnlineBattleClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        client.runPresenceHeartbeat(scope)
    }
}
