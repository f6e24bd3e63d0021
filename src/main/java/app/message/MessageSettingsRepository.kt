package app.message

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AuthRepository
import app.repository.ErrorMessageParser
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

/**
 * 消息与互动设置页的 ViewModel：持有 [SettingsState]，开关与屏蔽词的修改先更新本地状态，再由 [MessageSettingsUpdate] 保存。
 * The pages load both settings through MessageSettingsLoad (RefreshCoroutine2).
 */
class MessageSettingsRepository(
    val messageRepository: ErrorMessageParser,
    val authRepository: AuthRepository,
) : ViewModel() {
    @JvmField
    val state: m6.W_2 = m6.W_2(SettingsState())

    private val current: SettingsState get() = state.value as SettingsState

    /** Replaces the message settings with [transform] applied to them. */
    fun update(transform: Y5.c_2) {
        val prev = current
        val updated = transform.i(prev.messageSettings) as MessageSettingsState
        state.updateState(null, prev.copy(messageSettings = updated))
        save(prev, updated)
    }

    fun setOfficialNotify(value: Boolean) = setMessageSettings(current.messageSettings.copy(officialNotify = value))

    fun setStrangerMsgNotify(value: Boolean) = setMessageSettings(current.messageSettings.copy(strangerMsgNotify = value))

    fun setBadgeAlert(value: Boolean) = setMessageSettings(current.messageSettings.copy(badgeAlert = value))

    fun setSmartFilter(value: Boolean) = setMessageSettings(current.messageSettings.copy(smartFilter = value))

    /** Adds the word [word] gives to the blocked words; a word already there is not added twice. */
    fun onSendRegisterEvent(word: () -> String) {
        val settings = current.messageSettings
        val text = word()
        if (text !in settings.blockWords) {
            setMessageSettings(settings.copy(blockWords = settings.blockWords + text))
        }
    }

    private fun setMessageSettings(updated: MessageSettingsState) {
        val prev = current
        state.updateState(null, prev.copy(messageSettings = updated))
        save(prev, updated)
    }

    private fun save(previous: SettingsState, updated: MessageSettingsState) {
        viewModelScope.launch { MessageSettingsUpdate(this@MessageSettingsRepository, previous, updated, null).invoke(this) }
    }

    /** The message settings of the server's answer; a field it lacks keeps its default. */
    fun parseMessageSettings(json: JsonObject): MessageSettingsState {
        val d = MessageSettingsState()
        return MessageSettingsState(
            json.text("reply_scope") ?: d.replyScope, json.text("mention_scope") ?: d.mentionScope, json.text("reply_kind") ?: d.replyKind,
            json.flag("official_notify") ?: d.officialNotify, json.flag("stranger_msg_notify") ?: d.strangerMsgNotify,
            json.flag("badge_alert") ?: d.badgeAlert, json.flag("smart_filter") ?: d.smartFilter,
            json.get("block_words")?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString } ?: d.blockWords,
        )
    }

    /** The interaction settings of the server's answer; a field it lacks keeps its default. */
    fun parseInteractionSettings(json: JsonObject): InteractionSettingsState {
        val d = InteractionSettingsState()
        return InteractionSettingsState(
            json.text("who_can_comment") ?: d.whoCanComment, json.text("who_can_message") ?: d.whoCanMessage,
            json.flag("one_click_anti_harassment") ?: d.oneClickAntiHarassment, json.text("one_click_expires_at"),
            json.text("one_click_audience") ?: d.oneClickAudience,
        )
    }

    private fun JsonObject.text(key: String): String? = get(key)?.takeIf { it.isJsonPrimitive }?.asString

    private fun JsonObject.flag(key: String): Boolean? = get(key)?.takeIf { it.isJsonPrimitive }?.asBoolean
}
