package app.settings

import app.viewmodel.ActionInvoker

/** 持续监听状态流并转交给 [ActionInvoker]；状态流永不结束。 */
class PrivacyObserverCoroutine(private val owner: TraitQuizViewModel) {
    suspend fun run() {
        // Suspends for the coroutine's whole lifetime, since the state flow never completes.
        this.owner.quizSource.state.collect(ActionInvoker(10, this.owner))
    }
}
