/*
 * Loads one page of followed users for the given account, either replacing the list on refresh or
 * appending to it, and stores the load flags, the error and a more-pages flag in socialState.
 */
package app.article

internal suspend fun SocialViewModel.loadFollowList(userId: String, refresh: Boolean) {
    val state = socialState
    val token = authRepository.token()
    // A blank userId or a null or blank token skips the request and leaves an empty list with a
    // login prompt.
    if (userId.isBlank() || token.isNullOrBlank()) {
        state.value = SocialState.copy((state.value as SocialState), null, emptyList<Any?>(), null, false, false, false, "请先登录", null, false, false, false, 1973)
        return
    }
    if (refresh) {
            // Refresh always restarts at page 1, while the append path reuses whatever
            // followingPage already holds.
            followingPage = 1
        state.value = state.value.copy(isLoading = true, error = null)
    } else {
        state.value = state.value.copy(isLoadingMore = true, error = null)
    }
    try {
        val result = socialRepository.fetchFeed(userId, followingPage, token)
        val items = (result.users as List<app.repository.FollowUserRecord>).map {
            FollowUserUi(
                it.accountId, it.username, "",
                if (it.isFollowing) "following" else "none", it.avatarUrl
            )
        }
        if (refresh) {
            // items.size >= 20 decides the more-pages flag: a full page of 20 gives true and 19
            // gives false.
            state.value = SocialState.copy((state.value as SocialState), null, items, null, false, false, false, null, null, false, items.size >= 20, false, 1429)
        } else {
            state.value = SocialState.copy((state.value as SocialState), null, state.value.following + items, null, false, false, false, null, null, false, items.size >= 20, false, 1437)
        }
        android.util.Log.d("BralaNex", "[SocialVM] 关注列表加载完成: ${items.size} 条")
    } catch (e: Exception) {
        android.util.Log.e("BralaNex", "[SocialVM] 加载关注列表失败: ", e)
        state.value = state.value.copy(isLoading = false, isLoadingMore = false, error = e.message)
    }
}
