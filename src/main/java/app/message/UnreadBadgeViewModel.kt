package app.message

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.lineup.BadgeState
import app.lineup.UnreadBadgeStore
import app.repository.AuthRepository
import kotlinx.coroutines.launch

/** 底部栏未读徽标的 ViewModel：跟随 [UnreadBadgeStore] 的未读数。 */
class UnreadBadgeViewModel(
    val unreadBadgeStore: UnreadBadgeStore,
    val authRepository: AuthRepository,
) : ViewModel() {
    /** The store's latest badge state, kept here for the screens that read it. */
    var unreadBadgeState: BadgeState by mutableStateOf(BadgeState())

    init {
        viewModelScope.launch { AnnouncementCollect(this@UnreadBadgeViewModel).run() }
    }
}
