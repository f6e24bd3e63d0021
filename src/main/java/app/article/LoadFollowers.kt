/*
 * Loads one page of a user's followers into socialState, either restarting at page 1 or appending
 * the next page. It sets a loading flag, fetches with a bearer token, maps each result to
 * FollowUserUi and stores the list. followersPage advances only after a successful load.
 */
package app.article

import android.util.Log
import app.repository.getFollowers

suspend fun SocialViewModel.loadFollowers(userId: String, isRefresh: Boolean) {
    val accessToken = authRepository.getAccessToken()
    // With a blank user id or a missing token, the follower list is emptied, an error message is
    // set, and no request is made.
    if (userId.isBlank() || accessToken.isNullOrBlank()) {
        socialState.value = SocialState.copy((socialState.value as SocialState), null, null, emptyList<Any?>(), false, false, false, "请先登录", null, false, false, false, 1971)
        return
    }

    if (isRefresh) {
        followersPage = 1
        socialState.value = socialState.value.copy(isLoading = true, error = null)
    } else {
        socialState.value = socialState.value.copy(isLoadingMore = true, error = null)
    }

    try {
        val result = socialRepository.getFollowers(userId, followersPage, 20, "Bearer $accessToken")
        val users = result.map {
            // Accounts the user follows back are tagged "mutual", all others "follower".
            FollowUserUi(it.accountId, it.username, "", if (it.isFollowing) "mutual" else "follower", it.avatarUrl)
        }
        socialState.value = if (isRefresh) {
            // A page of 20 or more results sets the more-to-load flag, while 12 results would
            // clear it.
            SocialState.copy((socialState.value as SocialState), null, null, users, false, false, false, null, null, false, false, users.size >= 20, 915)
        } else {
            // Load-more appends the new page to the followers already shown.
            SocialState.copy((socialState.value as SocialState), null, null, socialState.value.followers + users, false, false, false, null, null, false, false, users.size >= 20, 923)
        }
        followersPage++
        Log.d("BralaNex", "[SocialVM] 粉丝列表加载完成: ${users.size} 条")
    } catch (e: Exception) {
        Log.e("BralaNex", "[SocialVM] 加载粉丝列表失败: ${e.message}")
        // On failure both loading flags clear and followersPage stays unchanged, so a retry asks
        // for the same page.
        socialState.value = socialState.value.copy(isLoading = false, isLoadingMore = false, error = e.message)
    }
}
