/*
 * Suspends collecting target.wsClient.battleEvents until that flow completes, handing every
 * emitted event to a StatusAction built with the target and 0.
 */
package app.battle3

import kotlinx.coroutines.CoroutineScope

class RetryAwaiter(private val target: OnlineBattleViewModel) {
    suspend fun await(coroutine: CoroutineScope) {
        val obj = this
        obj.target.wsClient.battleEvents.collect(StatusAction(obj.target, 0))
    }
}
