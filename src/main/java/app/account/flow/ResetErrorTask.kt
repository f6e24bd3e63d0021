package app.account.flow

import N.ChatRepository
import S.MutableState
import app.account.FeedbackUiState
import app.account.FeedbackViewModel
import app.pet.FeedbackType

suspend fun resetErrorTask(
    holder: FeedbackViewModel,
    sessionState: MutableState<FeedbackUiState>,
    repository: ChatRepository,
    accountKey: String
) {
    // After a submission, the form goes back to its defaults. It uses category dataError with
    // empty content and screenshots. Setting isSubmitted to false keeps this block from running
    // twice for one submission.
    if (sessionState.value.isSubmitted) {
        sessionState.value.submitMessage?.let {
            repository.b(
                it,
                accountKey,
                true
            )
        }
        val mutableState = holder.mutableState
        val value = mutableState.value

        mutableState.l(
            null,
            value.copy(
                category = FeedbackType.dataError,
                content = "",
                screenshots = emptyList(),
                isSubmitting = false,
                isSubmitted = false,
                submitMessage = null
            )
        )

    }
}
