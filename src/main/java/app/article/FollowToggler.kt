/*
 * Flips whether the account follows a target user. It marks the toggle busy, then calls the
 * unfollow or follow helper on the IO dispatcher depending on the current flag. After that it
 * adjusts the profile's follower count and the flag, and reports success or failure through
 * followState. isTogglingFollow is reset to false on both the success and the failure path.
 */
package app.article

import app.repository.FollowUserCoroutine
import app.repository.UnfollowUserContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 切换对目标用户的关注状态，并同步更新资料中的粉丝数。
 */
internal class FollowToggler(
    private val viewModel: ProfileViewModel,
    private val targetId: String,
    private val accountId: String,
    private val followState: (Boolean) -> Unit,
) {
    suspend fun toggle() {
        viewModel._uiState.value = viewModel._uiState.value.copy(isTogglingFollow = true)
        try {
            // The branch is chosen from the flag as it stands before the network call.
            val currentIsFollowing = viewModel._uiState.value.isFollowing
            withContext(Dispatchers.IO) {
                if (currentIsFollowing) {
                    UnfollowUserContinuation(viewModel.socialRepository, targetId, accountId)
                } else {
                    FollowUserCoroutine(viewModel.socialRepository, targetId, accountId)
                }
            }
            val newIsFollowing = !viewModel._uiState.value.isFollowing
            viewModel._uiState.value.profile?.let { profile ->
                val countKey = if (profile.has("fans_count")) "fans_count" else "follower_count"
                // A missing or non-numeric value counts as 0.
                val count = try { profile[countKey].asInt } catch (_: Throwable) { 0 }
                // The count never drops below zero: unfollowing at 0 stays 0, and following at 5
                // gives 6.
                profile.addProperty(countKey, if (newIsFollowing) count + 1 else maxOf(count - 1, 0))
            }
            viewModel._uiState.value = viewModel._uiState.value.copy(isFollowing = newIsFollowing, isTogglingFollow = false)
            android.util.Log.i("BralaNex", "[UserProfileVM] 关注操作成功: targetId=$targetId, isFollowing=$newIsFollowing")
            followState(true)
        } catch (e: Exception) {
            android.util.Log.w("BralaNex", "[UserProfileVM] 关注操作失败: $e")
            viewModel._uiState.value = viewModel._uiState.value.copy(isTogglingFollow = false)
            followState(false)
        }
    }
}
