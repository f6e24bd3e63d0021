/*
 * Likes one comment for the signed-in user, then refreshes the comment list. Any failure is logged
 * and shown as the UI action message.
 */
package app.teamedit

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class CommentLikeAction(
    private val viewModel: PlazaDetailViewModel,
    private val commentId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val accessToken = viewModel.authRepository.currentToken()
                ?: throw Exception("请先登录后再点赞")
            viewModel.socialRepository.likeComment(accessToken, commentId)
            // The refresh is launched but not awaited, and it is skipped when there is no lineup
            // id.
            viewModel.lineupId?.let { lineupId ->
                viewModel.viewModelScope.launch { viewModel.refreshComments(lineupId) }
            }
        } catch (exc: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of being reported as a
            // failure.
            if (exc is CancellationException) throw exc
            Log.e("BralaNex", "[PlazaDetailVM] 评论点赞失败: $exc")
            viewModel.mutableUiState.value =
                viewModel.mutableUiState.value.copy(
                    actionMessage = exc.message,
                )
        }
    }
}
