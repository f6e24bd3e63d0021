package app.message

import android.util.Log

/** Rows asked for per page of every message list. */
internal const val MESSAGE_PAGE_SIZE = 20

/** A copy of this state with the given fields replaced; the conversation unread count is kept unless given. */
internal fun UiState.with(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    conversations: List<*> = this.conversations,
    messages: List<*> = this.messages,
    replyMentions: List<*> = this.replyMentions,
    officialMessages: List<*> = this.officialMessages,
    likesReceived: List<*> = this.likesReceived,
    newFollowers: List<*> = this.newFollowers,
    conversationUnread: Int = this.conversationUnread,
    hasMoreConversations: Boolean = this.hasMoreConversations,
    hasMoreMessages: Boolean = this.hasMoreMessages,
    hasMoreReplies: Boolean = this.hasMoreReplies,
    hasMoreOfficial: Boolean = this.hasMoreOfficial,
    hasMoreLikes: Boolean = this.hasMoreLikes,
    hasMoreFollowers: Boolean = this.hasMoreFollowers,
    error: String? = this.error,
): UiState = UiState(
    isLoading, isRefreshing, isLoadingMore, conversations, messages, replyMentions, officialMessages, likesReceived,
    newFollowers, conversationUnread, hasMoreConversations, hasMoreMessages, hasMoreReplies, hasMoreOfficial,
    hasMoreLikes, hasMoreFollowers, error,
)

/**
 * Loads one page of a message list. A refresh shows the refresh indicator, a first load the loading
 * indicator, a later page the load-more indicator. Page 1 replaces the list, later pages are appended
 * (or, with [prepend], put in front: older chat messages).
 * Without a token nothing is requested and the error asks the user to sign in.
 */
internal suspend fun MessageViewModel.loadListPage(
    name: String,
    refresh: Boolean,
    page: Int,
    current: (UiState) -> List<*>,
    fetch: suspend (token: String) -> Pair<List<*>, Boolean>,
    prepend: Boolean = false,
    apply: (UiState, List<*>, Boolean) -> UiState,
) {
    val start = _uiState.value as UiState
    _uiState.value = when {
        refresh -> start.with(isRefreshing = true, error = null)
        current(start).isEmpty() -> start.with(isLoading = true, error = null)
        else -> start.with(isLoadingMore = true, error = null)
    }
    val token = MessageViewModel.getAccessToken(this)
    if (token.isNullOrBlank()) {
        _uiState.value = (_uiState.value as UiState).with(isLoading = false, isRefreshing = false, isLoadingMore = false, error = "请先登录")
        return
    }
    try {
        val (items, hasMore) = fetch(token)
        val prev = _uiState.value as UiState
        val list = when {
            page <= 1 -> items
            prepend -> items + current(prev)
            else -> current(prev) + items
        }
        _uiState.value = apply(prev.with(isLoading = false, isRefreshing = false, isLoadingMore = false, error = null), list, hasMore)
    } catch (e: Exception) {
        Log.e("BralaNex", "[MessageVM] $name 加载失败: ${e.message}")
        _uiState.value = (_uiState.value as UiState).with(isLoading = false, isRefreshing = false, isLoadingMore = false, error = e.message)
    }
}

/** More pages remain while the rows up to this page are fewer than the server's total. */
internal fun hasMorePages(page: Int, total: Int): Boolean = page * MESSAGE_PAGE_SIZE < total
