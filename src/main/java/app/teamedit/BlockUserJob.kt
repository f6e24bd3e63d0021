/*
 * Blocks another account for the signed-in user and writes the outcome to the detail state's
 * actionMessage, whether the call succeeds or fails.
 */
package app.teamedit

import android.util.Log
import app.repository.blockUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * blockUser 协程体。
 *
 * <p>行为:调用 {@code AuthRepository.getAccessToken()} 取 JWT,缺失时抛 "请先登录后再拉黑",
 * 再调用后端 {@code blockUser(accountId, jwt)};成功或失败都把提示写入当前状态的 actionMessage。</p>
 */
internal suspend fun PetDetailViewModel.blockUserJob(accountId: String) {
    try {
        val token = authRepository.getAccessToken()
            ?: throw Exception("请先登录后再拉黑")
        withContext(Dispatchers.IO) {
            socialRepository.blockUser(accountId, token)
        }
        // copy changes only actionMessage, so the loaded build and comments stay on screen.
        _buildDetailState.value = _buildDetailState.value.copy(
            actionMessage = "已拉黑该用户",
        )
        Log.i("BralaNex", "[PlazaPetBuildDetailVM] 拉黑成功: accountId=$accountId")
    } catch (e: Exception) {
        Log.w("BralaNex", "[PlazaPetBuildDetailVM] 拉黑失败: $e")
        _buildDetailState.value = _buildDetailState.value.copy(
            actionMessage = e.message,
        )
    }
}
