/*
 * Flags loading, fetches the page of followed users at contactsPage using the current user id and
 * auth token, and appends them as ContactUi entries to the contacts in socialState.
 */
package app.article

internal suspend fun SocialViewModel.loadMoreFollowList() {
    val state = socialState
    state.value = state.value.copy(isLoadingMore = true, error = null)
    try {
        // Without a user id or token, loading is switched off and the function returns without
        // setting an error.
        val userId = currentUserId ?: run { state.value = state.value.copy(isLoadingMore = false); return }
        val token = authRepository.token() ?: run { state.value = state.value.copy(isLoadingMore = false); return }
        val result = socialRepository.fetchFeed(userId, contactsPage, token)
        val items = (result.users as List<app.repository.FollowUserRecord>).map {
            ContactUi(accountId = it.accountId, username = it.username, avatarUrl = it.avatarUrl, followedAt = it.followedAt)
        }
        state.value = SocialState.copy((state.value as SocialState), state.value.contacts + items, null, null, false, false, false, null, null, items.size >= 20, false, false, 1758)
    } catch (e: Exception) {
        // On failure the page counter steps back by one and the exception message becomes the
        // error.
        contactsPage--
        state.value = state.value.copy(isLoadingMore = false, error = e.message)
    }
}
