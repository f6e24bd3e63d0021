/*
 * Sends the five anti-harassment fields of the given interaction settings to the server as one map
 * with snake_case keys. Without a token it returns silently. On success the state is not touched;
 * on failure it is replaced by the settings that were passed in, with the error set.
 */
package app.message

import android.util.Log

/**
 * 保存防骚扰设置。
 */
class MessageSettingsSave(
    private val repository: MessageSettingsRepository,
    private val settings: SettingsState,
    private val interaction: InteractionSettingsState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val token = repository.authRepository.currentToken() ?: return
        try {
            val payload = buildMap<String, Any?> {
                put("who_can_comment", interaction.whoCanComment)
                put("who_can_message", interaction.whoCanMessage)
                put("one_click_anti_harassment", interaction.oneClickAntiHarassment)
                put("one_click_expires_at", interaction.oneClickExpiresAt)
                put("one_click_audience", interaction.oneClickAudience)
            }
            repository.messageRepository.putConversation(payload, token)
        } catch (e: Exception) {
            Log.e("BralaNex", "[MessageSettingsVM] 保存防骚扰设置失败: ", e)
            // Builds on the settings snapshot passed in, not on the current state, so any state
            // changes made while the request was running are overwritten.
            repository.state.value = settings.copy(error = e.message)
        }
    }
}
