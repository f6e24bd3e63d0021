/*
 * Passes the auth repository's state values to an ActionInvoker bound to the quiz view model, so
 * run suspends until its coroutine is cancelled.
 */
package app.settings

import app.viewmodel.ActionInvoker
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** 持续监听状态流并转交给 [ActionInvoker]；状态流永不结束。 */
class PrivacyObserverCoroutine(private val owner: TraitQuizViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is ignored, so this builds the same object as the primary constructor.
     */
    constructor(owner: TraitQuizViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        this.owner.authRepository.state.collect(ActionInvoker(10, this.owner))
    }
}
