/*
 * Collects the auth repository's state flow and hands each emitted state to an ActionInvoker built
 * with code 9 and the owner.
 */
package app.settings

import app.viewmodel.ActionInvoker
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FireAndForgetTask(
    private val owner: SkillFeedbackViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored.
     */
    constructor(owner: SkillFeedbackViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        owner.authRepository.state.collect(ActionInvoker(9, owner))
    }
}
