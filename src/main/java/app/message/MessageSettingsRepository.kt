/*
 * View model for the message settings screen. Every change reads the current SettingsState, builds
 * a new MessageSettingsState and writes back a copy of the whole state, so its other parts are
 * kept. Nothing in this class sends the changes anywhere.
 */
package app.message

import androidx.lifecycle.ViewModel
import app.repository.AuthRepository
import app.repository.ErrorMessageParser

/**
 * 消息与互动设置页的 ViewModel：持有 [SettingsState]，开关与屏蔽词的修改先更新本地状态。
 */
class MessageSettingsRepository(
    val messageRepository: ErrorMessageParser,
    val authRepository: AuthRepository,
) : ViewModel() {
    @JvmField
    val state: m6.W_2 = m6.W_2(SettingsState())

    /**
     * Casts the state's value, which throws if it holds anything other than a SettingsState.
     */
    private val current: SettingsState get() = state.value as SettingsState

    /** Replaces the message settings with [transform] applied to them. */
    fun update(transform: Y5.c_2) {
        // Read once, so transform and the rebuilt state use the same snapshot.
        val prev = current
        val updated = transform.i(prev.messageSettings) as MessageSettingsState
        state.updateState(null, prev.copy(messageSettings = updated))
    }

    fun setOfficialNotify(value: Boolean) = setMessageSettings(current.messageSettings.copy(officialNotify = value))

    fun setStrangerMsgNotify(value: Boolean) = setMessageSettings(current.messageSettings.copy(strangerMsgNotify = value))

    fun setBadgeAlert(value: Boolean) = setMessageSettings(current.messageSettings.copy(badgeAlert = value))

    fun setSmartFilter(value: Boolean) = setMessageSettings(current.messageSettings.copy(smartFilter = value))

    /** Adds the word [word] gives to the blocked words; a word already there is not added twice. */
    fun onSendRegisterEvent(word: () -> String) {
        val settings = current.messageSettings
        val text = word()
        // The comparison is exact: a word that differs only in case or spacing is added as new,
        // and an empty string is added too.
        if (text !in settings.blockWords) {
            setMessageSettings(settings.copy(blockWords = settings.blockWords + text))
        }
    }

    private fun setMessageSettings(updated: MessageSettingsState) {
        state.updateState(null, current.copy(messageSettings = updated))
    }
}
