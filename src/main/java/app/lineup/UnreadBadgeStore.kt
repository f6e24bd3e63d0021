package app.lineup

import android.util.Log
import app.repository.AuthRepository
import app.repository.ErrorMessageParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** 未读消息徽标：从 messages/summary 读取未读总数。 */
class UnreadBadgeStore(
    @JvmField val messageRepository: ErrorMessageParser,
    @JvmField val authRepository: AuthRepository,
) {
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField val state: MutableStateFlow<BadgeState> = MutableStateFlow(BadgeState())
    @JvmField val uiState: StateFlow<BadgeState> = state.asStateFlow()

    /** 已登录时重新读取未读数；未登录时什么也不做。 */
    fun refresh() {
        val token = authRepository.getAccessToken() ?: return
        scope.launch(block = loadData(this, token, null))
    }

    /** 清空徽标（例如退出登录后）。 */
    fun clear() {
        state.value = BadgeState()
    }

    internal suspend fun load() {
        val token = authRepository.getAccessToken() ?: return
        state.value = state.value.copy(isLoading = true, error = null)
        try {
            val response = withContext(Dispatchers.IO) {
                messageRepository.messageApi.getConversationSummary("Bearer $token")
            }
            if (!response.isSuccessful) {
                state.value = state.value.copy(isLoading = false, error = messageRepository.parseErrorMessage(response))
                return
            }
            // total_unread counts messages, notifications and official announcements together.
            val total = response.body()?.get("total_unread")?.asInt ?: 0
            state.value = BadgeState(isLoading = false, loaded = total)
        } catch (e: Exception) {
            Log.e("UnreadBadgeStore", "读取未读数失败: ${e.message}")
            state.value = state.value.copy(isLoading = false, error = e.message)
        }
    }
}

/** The launch block that reloads [store]'s unread count; userId only gates the call at its callers. */
@Suppress("UNUSED_PARAMETER")
fun loadData(
    store: UnreadBadgeStore,
    userId: String,
    completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = { store.load() }
