/*
 * Submits one daily skill-feedback record and tracks the submission in the owner's QuizUiState2.
 * The submitting flag is set before the IO call and cleared on both paths. On success, the
 * selection and reason are reset and the result is stored as reveal. On failure, a
 * RecognizeSceneContinuation event is emitted.
 */
package app.settings

import app.pet.SkillFeedbackItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class DailyRecordUploadTask(
    private val owner: SkillFeedbackViewModel,
    private val state: QuizUiState2,
    private val record: SkillFeedbackItem,
    private val date: String,
    private val count: Int,
    private val category: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This constructor ignores its continuation argument and delegates to the primary constructor.
     */
    constructor(
        owner: SkillFeedbackViewModel, state: QuizUiState2, record: SkillFeedbackItem, date: String, count: Int, category: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(owner, state, record, date, count, category)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        owner.mutableState.value = state.copy(submitting = true)
        try {
            val result =
                withContext(Dispatchers.IO) {
                    // A blank reason is sent as null, and a null label is sent as "unknown".
                    owner.skillFeedbackRepository.submit(
                        record.skillId,
                        date,
                        "daily",
                        category,
                        state.reason.ifBlank { null },
                        count,
                        owner.petDimensionScoresRepository.label ?: "unknown",
                    )
                }
            // The copy is made from the current state, not the captured one, so changes made
            // during the submission are kept.
            owner.mutableState.value =
                (owner.mutableState.value as QuizUiState2).copy(
                    submitting = false,
                    selected = null,
                    reason = "",
                    reveal = result,
                )
        } catch (_: Exception) {
            owner.mutableState.value = (owner.mutableState.value as QuizUiState2).copy(submitting = false)
            owner.mutableEvents.emit(RecognizeSceneContinuation)
        }
    }
}
