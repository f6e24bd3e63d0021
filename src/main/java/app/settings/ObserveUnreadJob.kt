package app.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The home tab's unread count follows the unread badge store's total (messages, notifications and official messages). */
internal fun HomeViewModel.observeUnread() {
    viewModelScope.launch {
        unreadBadgeStore.uiState.collect { badge ->
            // 1919 keeps every field but the one at bit value 128, unreadCount
            _uiState.value = HomeUiState.`copy$default`(_uiState.value as HomeUiState, false, null, null, null, null, false, badge.loaded, false, null, null, 1919)
        }
    }
}
