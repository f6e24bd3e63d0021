/*
 * Unblocks one user through the social repository, then removes that user from the list and sets a
 * success message. A missing token or a failed request only sets the error, leaving the list
 * unchanged.
 */
package app.message

import android.util.Log
import app.repository.unblockUser

/**
 * 解除对指定用户的屏蔽，并从列表中移除该用户。
 */
class AntiHarassmentUnblock(private val viewModel: BlockedUsersViewModel, private val userId: String) {
    suspend fun run() {
        val state = viewModel.state
        try {
            val token = viewModel.authRepository.currentToken()
                ?: throw Exception("请先登录后再操作")
            viewModel.socialRepository.unblockUser(userId, token)
            // The state is read again after the suspending call, so changes made in the meantime
            // are kept.
            val currentState = state.value
            state.value = currentState.copy(
                blockedUsers = currentState.blockedUsers.filter { it.userId != userId },
                unblockSuccess = "已解除屏蔽"
            )
            Log.d("BralaNex", "[AntiHarassmentVM] 取消拉黑成功: userId=$userId")
        } catch (e: Exception) {
            Log.e("BralaNex", "[AntiHarassmentVM] 取消拉黑失败: ", e)
            state.value = state.value.copy(error = e.message)
        }
    }
}
