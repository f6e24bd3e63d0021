package app.update

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The battle channel's heartbeat that BattleWsListener launches once the socket opens; the Java world builds it with a null continuation.
 */
class BattleHeartbeatCoroutine(
    private val client: OnlineBattleClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        client.runBattleHeartbeat(scope)
    }
}
