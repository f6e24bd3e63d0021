/*
 * Collects the auth repository's uiStateFlow with a StatusAction given 1, and stays suspended
 * while the flow runs.
 */
package app.battle3

import kotlinx.coroutines.CoroutineScope

class StateCollector(private val target: OnlineBattleViewModel) {
    suspend fun collect(coroutine: CoroutineScope) {
        val obj = this
        obj.target.authRepository.uiStateFlow.collect(StatusAction(obj.target, 1))
    }
}
