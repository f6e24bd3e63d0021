/*
 * Immutable message settings: reply and mention scope, the reply notice kind, four notification
 * switches and the blocked words. The defaults allow all, turn every switch but smart filtering
 * on, and block no words. Java callers change it through the static copy.
 */
package app.message

/**
 * 消息设置：回复与提及范围、回复提醒方式、各类通知开关与屏蔽词。
 */
data class MessageSettingsState(
    @JvmField val replyScope: String = "all",
    @JvmField val mentionScope: String = "all",
    @JvmField val replyKind: String = "on",
    @JvmField val officialNotify: Boolean = true,
    @JvmField val strangerMsgNotify: Boolean = true,
    @JvmField val badgeAlert: Boolean = true,
    @JvmField val smartFilter: Boolean = false,
    @JvmField val blockWords: List<String> = emptyList(),
) {
    /**
     * Bits 1 to 128 map to the fields in order, so any field can be kept. A clear bit takes the
     * argument, and a null String or list there throws. For example, mask 127 changes only
     * blockWords.
     */
    companion object {
        /** The Java form of copy: a set bit of [mask] keeps that field, in declaration order from bit 0. */
        @JvmStatic
        fun copy(
            state: MessageSettingsState,
            replyScope: String?,
            mentionScope: String?,
            replyKind: String?,
            officialNotify: Boolean,
            strangerMsgNotify: Boolean,
            badgeAlert: Boolean,
            smartFilter: Boolean,
            blockWords: List<String>?,
            mask: Int,
        ): MessageSettingsState = MessageSettingsState(
            if (mask and 1 != 0) state.replyScope else replyScope!!,
            if (mask and 2 != 0) state.mentionScope else mentionScope!!,
            if (mask and 4 != 0) state.replyKind else replyKind!!,
            if (mask and 8 != 0) state.officialNotify else officialNotify,
            if (mask and 16 != 0) state.strangerMsgNotify else strangerMsgNotify,
            if (mask and 32 != 0) state.badgeAlert else badgeAlert,
            if (mask and 64 != 0) state.smartFilter else smartFilter,
            if (mask and 128 != 0) state.blockWords else blockWords!!,
        )
    }
}
