package app.settings

import app.viewmodel.ActionInvoker

class FireAndForgetTask(
    private val owner: SkillFeedbackViewModel,
) {
    suspend fun invokeSuspend() {
        // Suspends while collecting auth state; each value goes to ActionInvoker.
        owner.authRepository.state.collect(ActionInvoker(9, owner))
    }
}
