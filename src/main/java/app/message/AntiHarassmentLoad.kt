/*
 * Loads the current user's blacklist into the blocked-users state. It sets isLoading first and
 * clears it on every exit. Without a token it stops with a login error and makes no request.
 * Otherwise each blacklist item is mapped to a BlockedUser, and any exception becomes the state's
 * error.
 */
package app.message

import android.util.Log
import app.repository.listBlacklist

/**
 * 加载黑名单列表。
 */
class AntiHarassmentLoad(private val viewModel: BlockedUsersViewModel) {
    suspend fun run() {
        viewModel.state.value = viewModel.state.value.copy(isLoading = true, error = null)
        val token = viewModel.authRepository.currentToken()
        if (token == null || token.isNullOrBlank()) {
            viewModel.state.value = viewModel.state.value.copy(isLoading = false, error = "请先登录")
            return
        }
        try {
            val items = viewModel.socialRepository.listBlacklist(token)
            viewModel.state.value = viewModel.state.value.copy(
                isLoading = false,
                blockedUsers = items.map {
                    BlockedUser(
                        userId = it.blockedAccountId,
                        userName = it.username.ifBlank { "用户 ${it.blockedAccountId.takeLast(6)}" },
                        avatar = it.avatarUrl,
                        blockedAt = viewModel.formatDate(it.createdAt)
                    )
                }
            )
        } catch (e: Exception) {
            Log.e("BralaNex", "[AntiHarassmentVM] 黑名单加载失败: ", e)
            viewModel.state.value = viewModel.state.value.copy(isLoading = false, error = e.message)
        }
    }
}
