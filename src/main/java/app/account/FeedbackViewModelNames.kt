package app.account

import app.pet.FeedbackType
import kotlinx.coroutines.flow.MutableStateFlow

// The Kotlin parts of FeedbackViewModel read its state flow as _state (typed) and copy the Java
// state by named arguments. Three callers' names stand for Java fields: successMessage for the
// toast (toastMessage), errorMessage for error, processingTicketId for actingFeedbackId.

@Suppress("UNCHECKED_CAST")
internal val FeedbackViewModel._state: MutableStateFlow<FeedbackUiState>
    get() = mutableState as MutableStateFlow<FeedbackUiState>

fun FeedbackUiState.copy(
    isLoggedIn: Boolean = this.isLoggedIn,
    selectedTab: Int = this.selectedTab,
    feedbackScreenshotEnabled: Boolean = this.feedbackScreenshotEnabled,
    category: FeedbackType = this.category,
    content: String = this.content,
    screenshots: List<ScreenshotUi> = this.screenshots,
    isSubmitting: Boolean = this.isSubmitting,
    isSubmitted: Boolean = this.isSubmitted,
    submitMessage: String? = this.submitMessage,
    error: String? = this.error,
    toastMessage: String? = this.toastMessage,
    myFeedbacks: List<*> = this.myFeedbacks,
    myProposals: List<*> = this.myProposals,
    timelineFilter: Int = this.timelineFilter,
    isLoadingFeedbacks: Boolean = this.isLoadingFeedbacks,
    feedbacksLoaded: Boolean = this.feedbacksLoaded,
    feedbacksError: String? = this.feedbacksError,
    actingFeedbackId: Int? = this.actingFeedbackId,
    withdrawingProposalId: Int? = this.withdrawingProposalId,
    successMessage: String? = toastMessage,
    errorMessage: String? = error,
    processingTicketId: Int? = actingFeedbackId,
): FeedbackUiState = FeedbackUiState(
    isLoggedIn, selectedTab, feedbackScreenshotEnabled, category, content, screenshots, isSubmitting, isSubmitted,
    submitMessage, errorMessage, successMessage, myFeedbacks, myProposals, timelineFilter, isLoadingFeedbacks,
    feedbacksLoaded, feedbacksError, processingTicketId, withdrawingProposalId
)
