package app.repository

import app.pet.DexComment

// The dex comment calls in the form the comment view model uses: repository and token as arguments.

/** The comments on one dex target; without a token they are read as a guest. */
@Suppress("FunctionName")
suspend fun FetchDexComments(targetType: String?, targetId: String, repository: SocialRepository, token: String?): List<DexComment> =
    repository.fetchDexComments(targetType.orEmpty(), targetId, token?.bearer().orEmpty())

/** Posts [content] on one dex target, as a reply when [parentCommentId] is set; returns the new comment. */
@Suppress("FunctionName")
suspend fun PostDexCommentSuspend(
    targetType: String?, targetId: String, repository: SocialRepository, token: String, content: String, parentCommentId: String?,
): N3.JsonObject = repository.postDexComment(targetType.orEmpty(), targetId, content, parentCommentId, token.bearer())

/** Likes (or takes back the like on) one dex comment; returns the comment as the server now holds it. */
@Suppress("FunctionName")
suspend fun ToggleDexCommentLike(repository: SocialRepository, commentId: String, token: String): N3.JsonObject =
    ToggleDexCommentLike(commentId, repository, token.bearer())()
