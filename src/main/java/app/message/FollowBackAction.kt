package app.message

import android.util.Log
import app.repository.followUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Follows back the new follower [userId]. The follower list is marked by the caller at once, so
 * this only sends the request; without a token nothing is sent and a failure shows the error.
 */
internal class FollowBackAction(
    private val viewModel: MessageViewModel,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val token = MessageViewModel.getAccessToken(viewModel) ?: return
        try {
            withContext(Dispatchers.IO) { viewModel.socialRepository.followUser(userId, token) }
            Log.d("BralaNex", "[MessageVM] followBack 成功 userId=$userId")
        } catch (e: Exception) {
            Log.e("BralaNex", "[MessageVM] followBack 失败: ${e.message}")
            viewModel.uiState.value = (viewModel.uiState.value as UiState).with(error = e.message)
        }
    }
}
