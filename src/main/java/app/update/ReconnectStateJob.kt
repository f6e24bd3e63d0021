/*
 * Coroutine block that emits the given BattleEvent into the service's presenceEvents flow; the
 * scope passed to invoke is ignored.
 */
package app.update

import app.event.BattleEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReconnectStateJob(
    private val service: OnlineBattleClient,
    private val request: BattleEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() = service.presenceEvents.emit(request)
}
