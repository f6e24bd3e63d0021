/*
 * Loads one page of the current user's contacts, fetched through fetchFeed. A refresh resets
 * contactsPage to 1 and replaces the list, and any other call appends to the contacts already
 * held. The code runs two login checks before the request: the user id first, then the token.
 * Either failure posts the same login error and makes no request. Any exception from the fetch or
 * the mapping becomes the error text.
 */
package app.article

import android.util.Log

suspend fun SocialViewModel.loadMessageLog(isRefresh: Boolean) {
    val userId = currentUserId
    if (userId == null) {
        uiState.value = SocialState.copy((uiState.value as SocialState), emptyList<Any?>(), null, null, false, false, false, "请先登录", null, false, false, false, 1958)
        return
    }
    val accessToken = authRepository.getAccessToken()
    // The token is read only after the user id is known, so a missing id never touches
    // authRepository.
    if (accessToken.isNullOrBlank()) {
        uiState.value = SocialState.copy((uiState.value as SocialState), emptyList<Any?>(), null, null, false, false, false, "请先登录", null, false, false, false, 1958)
        return
    }

    if (isRefresh) {
        contactsPage = 1
        // With no contacts on screen, a full loading indicator shows, and otherwise the refresh
        // indicator shows. For example, 0 contacts set isLoading and 5 contacts set isRefreshing.
        socialState.value = socialState.value.copy(isLoading = socialState.value.contacts.isEmpty(), isRefreshing = socialState.value.contacts.isNotEmpty(), error = null)
    } else {
        socialState.value = socialState.value.copy(isLoading = true, error = null)
    }

    try {
        val result = socialRepository.fetchFeed(userId, contactsPage, accessToken)
        val contacts = (result.users as List<app.repository.FollowUserRecord>).map {
            ContactUi(accountId = it.accountId, username = it.username, avatarUrl = it.avatarUrl, followedAt = it.followedAt)
        }
        uiState.value = if (isRefresh) {
            // A page of 20 or more marks that another page may follow.
            SocialState.copy((uiState.value as SocialState), contacts, null, null, false, false, false, null, null, contacts.size >= 20, false, false, 1702)
        } else {
            // The new page is appended after the contacts already held in socialState.
            SocialState.copy((uiState.value as SocialState), socialState.value.contacts + contacts, null, null, false, false, false, null, null, contacts.size >= 20, false, false, 1718)
        }
        Log.d("BralaNex", "[SocialVM] 通讯录加载完成: ${contacts.size} 条")
    } catch (e: Exception) {
        Log.e("BralaNex", "[SocialVM] 加载通讯录失败: ${e.message}")
        // Both indicators are cleared so a failed refresh or load does not leave a spinner
        // running.
        socialState.value = socialState.value.copy(isLoading = false, isRefreshing = false, error = e.message)
    }
}
