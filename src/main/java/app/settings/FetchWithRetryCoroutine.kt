/*
 * Submits a quiz answer. It first marks the given state as submitting. It then runs
 * TraitAnswerSubmitCoroutine on IO with the repository, attempt and name. On success it emits
 * SubmittedResult with the awarded value, and on any exception it emits QuizEventNone; after that
 * it resets the state. invoke lets the object be passed straight to a coroutine builder.
 */
package app.settings

import app.repository.TraitAnswerSubmitCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** 提交答案：期间置 submitting，失败时发出 [QuizEventNone]，最后重置界面状态。 */
internal class FetchWithRetryCoroutine(
    private val owner: TraitQuizViewModel,
    private val task: QuizUiState,
    private val attempt: Int,
    private val name: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is ignored, so this builds the same object as the primary constructor.
     */
    constructor(owner: TraitQuizViewModel, task: QuizUiState, attempt: Int, name: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(owner, task, attempt, name)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        this.owner.stateMutable
            .value = this.task.copy(submitting = true)
        val result =
            try {
                val repository = this.owner.traitQuizRepository
                val response =
                    withContext(Dispatchers.IO) {
                        TraitAnswerSubmitCoroutine(attempt, repository, name).run()
                    }
                SubmittedResult(response.awarded)
            } catch (e: Exception) {
                QuizEventNone
            }
        // The outcome event is emitted before the state reset below.
        this.owner.eventsMutable.emit(result)
        // The reset runs on both success and failure and replaces the whole state, so none of
        // task's fields are kept.
        this.owner.stateMutable
            .value = QuizUiState()
    }
}
