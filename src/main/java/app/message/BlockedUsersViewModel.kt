/*
 * Backs the blocked-users screen. It launches a load as soon as it is created and hands loading
 * and unblocking to helper objects that receive this view model. It also turns server timestamps
 * into local yyyy-MM-dd text.
 */
package app.message

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AuthRepository
import app.repository.SocialRepository
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** 防骚扰（黑名单）页的 ViewModel：加载被屏蔽的用户，解除屏蔽后从列表移除。 */
class BlockedUsersViewModel(
    val socialRepository: SocialRepository,
    val authRepository: AuthRepository,
) : ViewModel() {
    val state = MutableStateFlow(BlockedUsersState())

    init {
        load()
    }

    fun load() {
        // Runs in viewModelScope, so clearing the view model cancels it; each call launches
        // another load.
        viewModelScope.launch { AntiHarassmentLoad(this@BlockedUsersViewModel).run() }
    }

    /**
     * Runs in the caller's coroutine instead of launching one, so the caller waits for it to
     * finish.
     */
    suspend fun unblockUser(userId: String) {
        AntiHarassmentUnblock(this, userId).run()
    }

    /** The server's created_at (ISO-8601) as a local date; text that is not such a timestamp is shown as given. */
    fun formatDate(createdAt: String): String =
        runCatching {
            // Converts to the device zone first, so 23:30 at offset Z becomes the next day on a
            // device eight hours ahead. If parsing throws, the raw text is returned.
            OffsetDateTime.parse(createdAt).atZoneSameInstant(ZoneId.systemDefault()).format(DATE_FORMAT)
        }.getOrDefault(createdAt)

    private companion object {
        val DATE_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    }
}

/** 黑名单页的界面状态。 */
data class BlockedUsersState(
    val isLoading: Boolean = false,
    val blockedUsers: List<BlockedUser> = emptyList(),
    val error: String? = null,
    val unblockSuccess: String? = null,
)

/** 黑名单中的一位用户。 */
data class BlockedUser(
    val userId: String,
    val userName: String,
    val avatar: String?,
    val blockedAt: String,
)
