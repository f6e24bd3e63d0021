/*
 * Follows or unfollows a user depending on the relation recorded in the following list, then, once
 * the request succeeds, updates that user's entry in both the following and followers lists.
 */
package app.article

import app.repository.followUser
import app.repository.unfollowUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SocialViewModel.toggleFollowState(userId: String) {
    val state = socialState
    try {
        val token = authRepository.token() ?: throw Exception("请先登录后再关注")
        val followingItem = (state.value.following as List<FollowUserUi>).firstOrNull { it.id == userId }
        // A user missing from following counts as not followed, so the follow call is made.
        val isFollowing = followingItem?.relation == "following"

        if (isFollowing) {
            withContext(Dispatchers.IO) {
                socialRepository.unfollowUser(userId, token)
            }
        } else {
            withContext(Dispatchers.IO) {
                socialRepository.followUser(userId, token)
            }
        }

        // In following, "following" becomes "none" and any other relation becomes "following".
        state.value = state.value.copy(
            following = (state.value.following as List<FollowUserUi>).map { item ->
                if (item.id != userId) item else item.copy(
                    relation = if (item.relation == "following") "none" else "following"
                )
            }
        )
        // In followers, "follower" and "mutual" swap, and other relations stay as they are.
        state.value = state.value.copy(
            followers = (state.value.followers as List<FollowUserUi>).map { item ->
                if (item.id != userId) item else item.copy(
                    relation = when (item.relation) {
                        "follower" -> "mutual"
                        "mutual" -> "follower"
                        else -> item.relation
                    }
                )
            }
        )
        android.util.Log.d("BralaNex", "[SocialVM] 切换关注状态: userId=$userId")
    } catch (e: Exception) {
        android.util.Log.e("BralaNex", "[SocialVM] 切换关注失败: ", e)
        // A missing token throws too, so it surfaces here as an error and leaves both lists
        // untouched.
        state.value = state.value.copy(error = e.message)
    }
}
