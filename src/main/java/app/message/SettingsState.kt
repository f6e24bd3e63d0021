/*
 * Holds the message and interaction settings screen state as one immutable value. Screens change
 * it only by building a new instance, and the companion's static copy lets Java code do that with
 * a bitmask that picks which fields come from the old state.
 */
package app.message

/**
 * 消息与互动设置页的状态：加载中标记、消息设置、互动（防骚扰）设置与错误信息。
 */
data class SettingsState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val messageSettings: MessageSettingsState = MessageSettingsState(),
    @JvmField val interactionSettings: InteractionSettingsState = InteractionSettingsState(),
    @JvmField val error: String? = null,
) {
    /**
     * Example: mask 14 keeps both settings objects and the error and takes the passed isLoading.
     * If bit 1 or bit 2 is cleared and the matching argument is null, the !! throws.
     */
    companion object {
        /** The Java form of copy: a set bit of [mask] keeps that field (bit 0 isLoading … bit 3 error). */
        @JvmStatic
        fun copy(
            state: SettingsState,
            isLoading: Boolean,
            messageSettings: MessageSettingsState?,
            interactionSettings: InteractionSettingsState?,
            error: String?,
            mask: Int,
        ): SettingsState = SettingsState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.messageSettings else messageSettings!!,
            if (mask and 4 != 0) state.interactionSettings else interactionSettings!!,
            if (mask and 8 != 0) state.error else error,
        )
    }
}
