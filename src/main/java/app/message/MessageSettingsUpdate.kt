package app.message

import android.util.Log

/**
 * 保存消息设置（回复与提及范围、提醒开关、屏蔽词）：the job of a change on the message settings page. The caller has
 * already put [updated] into the local state; a failed save puts [previous] back with the error.
 */
class MessageSettingsUpdate(
    private val repository: MessageSettingsRepository,
    private val previous: SettingsState,
    private val updated: MessageSettingsState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val token = repository.authRepository.currentToken() ?: return
        try {
            repository.messageRepository.putConversationSummary(
                mapOf(
                    "reply_scope" to updated.replyScope, "mention_scope" to updated.mentionScope, "reply_kind" to updated.replyKind,
                    "official_notify" to updated.officialNotify, "stranger_msg_notify" to updated.strangerMsgNotify,
                    "badge_alert" to updated.badgeAlert, "smart_filter" to updated.smartFilter, "block_words" to updated.blockWords,
                ),
                token,
            )
        } catch (e: Exception) {
            Log.e("BralaNex", "[MessageSettingsVM] 保存消息设置失败: ", e)
            repository.state.value = previous.copy(error = e.message)
        }
    }
}
