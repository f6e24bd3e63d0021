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

/** The comments of a target (FetchDexComments) under the name the pet page's comment load calls. */
internal suspend fun fetchDexComments(targetType: String?, targetId: String, repository: app.repository.SocialRepository, token: String?) =
    app.repository.FetchDexComments(targetType, targetId, repository, token)
