package app.viewmodel

/**
 * The comments state with Kotlin's named arguments: the Java class takes its fields in another
 * order, so Kotlin callers build and copy it through these. [named] only sets a function apart from
 * the constructor.
 */
fun CommentsUiState(
    isLoading: Boolean = false,
    comments: List<Any?> = emptyList(),
    error: String? = null,
    actionMessage: String? = null,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): CommentsUiState = CommentsUiState(error, actionMessage, comments, isLoading)

/** A copy with the named fields replaced. */
fun CommentsUiState.copy(
    isLoading: Boolean = this.isLoading,
    comments: List<Any?> = this.comments,
    error: String? = this.error,
    actionMessage: String? = this.actionMessage,
): CommentsUiState = CommentsUiState(error, actionMessage, comments, isLoading)
