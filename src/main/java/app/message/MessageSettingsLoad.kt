/*
 * Loads message and interaction settings into a state that the repository holds. It first marks
 * the state as loading and checks for a login token. It then fetches two results from the server
 * and replaces the state with the parsed settings, or with an error message.
 */
package app.message

import android.util.Log

/**
 * 加载消息与互动设置。
 */
class MessageSettingsLoad(
    private val repository: MessageSettingsRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The cast assumes the state already holds a SettingsState. Any other value throws here,
        // before the try block.
        repository.state.value = (repository.state.value as SettingsState).copy(isLoading = true, error = null)
        val token = repository.authRepository.currentToken()
        if (token == null || token.isNullOrBlank()) {
            repository.state.value = (repository.state.value as SettingsState).copy(isLoading = false, error = "请先登录")
            return
        }
        try {
            val msgSummary = repository.messageRepository.getConversationSummary(token)
            val convSetting = repository.messageRepository.getConversation(token)
            // Builds a new SettingsState instead of copying the old one, so every field not passed
            // here takes its default value.
            repository.state.value = SettingsState(
                messageSettings = repository.parseMessageSettings(msgSummary),
                interactionSettings = repository.parseInteractionSettings(convSetting)
            )
        } catch (e: Exception) {
            Log.e("BralaNex", "[MessageSettingsVM] 加载设置失败: ", e)
            // Any exception from either fetch or from parsing replaces the whole state, which
            // drops any settings loaded earlier.
            repository.state.value = SettingsState(error = e.message)
        }
    }
}
