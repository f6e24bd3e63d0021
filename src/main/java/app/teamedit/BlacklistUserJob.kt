/*
 * Blocks the account accountId for the signed-in user when run as a coroutine body. It reads the
 * access token from owner's auth repository and then calls blockUser. The outcome is written to
 * owner's UI state as actionMessage, either a success text or the error's message.
 */
package app.teamedit

import android.util.Log
import app.repository.blockUser
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class BlacklistUserJob(
    private val owner: PlazaDetailViewModel,
    private val accountId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val token = owner.authRepository.getAccessToken()
                ?: throw Exception("请先登录后再拉黑")
            owner.socialRepository.blockUser(accountId, token)
            owner._uiState.value = owner._uiState.value.copy(actionMessage = "已拉黑该用户")
            Log.i("BralaNex", "[PlazaDetailVM] 拉黑成功: accountId=$accountId")
        } catch (error: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of being shown as a failed
            // block.
            if (error is CancellationException) throw error
            Log.w("BralaNex", "[PlazaDetailVM] 拉黑失败: $error")
            owner._uiState.value = owner._uiState.value.copy(actionMessage = error.message)
        }
    }
}
