/*
 * Runs only once isSubmitted is true. It sends submitMessage, when present, to repository.b
 * together with accountKey and true, then resets the form in holder's state.
 */
package app.account.flow

import N.ChatRepository
import androidx.compose.runtime.MutableState
import app.account.FeedbackUiState
import app.account.FeedbackViewModel
import app.pet.FeedbackType

suspend fun resetErrorTask(
    holder: FeedbackViewModel,
    sessionState: MutableState<FeedbackUiState>,
    repository: ChatRepository,
    accountKey: String
) {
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

        // Rebuilds FeedbackUiState positionally. The six arguments between
        // feedbackScreenshotEnabled and error become FeedbackType.dataError, "", an empty list,
        // false, false and null. Every other field is copied from the previous state, so a
        // reordering of the constructor's parameters would silently shift values here.
        mutableState.l(
            null,
            (value as app.account.FeedbackUiState).let { prev__ -> app.account.FeedbackUiState(prev__.isLoggedIn, prev__.selectedTab, prev__.feedbackScreenshotEnabled, FeedbackType.dataError, "", emptyList<Any?>(), false, false, null, prev__.error, prev__.toastMessage, prev__.myFeedbacks, prev__.myProposals, prev__.timelineFilter, prev__.isLoadingFeedbacks, prev__.feedbacksLoaded, prev__.feedbacksError, prev__.actingFeedbackId, prev__.withdrawingProposalId) }
        )

    }
}
