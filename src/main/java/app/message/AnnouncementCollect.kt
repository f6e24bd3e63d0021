/*
 * Suspends for as long as the store emits, copying each unread-badge UI state into the view model.
 */
package app.message

/**
 * 订阅未读徽标状态并同步到 ViewModel。
 */
class AnnouncementCollect internal constructor(private val viewModel: UnreadBadgeViewModel) {
    suspend fun run() {
        viewModel.unreadBadgeStore.uiState.collect {
            viewModel.unreadBadgeState = it
        }
    }
}
