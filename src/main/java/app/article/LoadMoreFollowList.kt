package app.article

private suspend fun SocialViewModel.loadMoreFollowList() {
    val state = uiState
    state.value = state.value.copy(isLoadingMore = true, error = null)
    try {
        val userId = currentUserId ?: return
        val token = authRepository.token() ?: return
        val result = socialRepository.fetchFeed(userId, contactsPage, token)
        val items = result.users.map {
            ContactUi(accountId = it.accountId, username = it.username, avatarUrl = it.avatarUrl, followedAt = it.followedAt)
        }
        // New contacts are appended; fewer than 20 items marks the last page.
        state.value = state.value.copy(contacts = state.value.contacts + items, isLoadingMore = false, hasMoreContacts = items.size >= 20)
    } catch (e: Exception) {
        // On failure contactsPage is stepped back by one.
        contactsPage--
        state.value = state.value.copy(isLoadingMore = false, error = e.message)
    }
}
