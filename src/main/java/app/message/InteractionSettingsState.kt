/*
 * Immutable interaction settings whose defaults let everyone comment and message and leave
 * one-click anti-harassment off. Java code changes it through the static copy.
 */
package app.message

/**
 * 互动设置（防骚扰）：谁可以评论、谁可以私信，一键防骚扰的开关、到期时间与生效人群。
 */
data class InteractionSettingsState(
    @JvmField val whoCanComment: String = "all",
    @JvmField val whoCanMessage: String = "all",
    @JvmField val oneClickAntiHarassment: Boolean = false,
    @JvmField val oneClickExpiresAt: String? = null,
    @JvmField val oneClickAudience: String = "none",
) {
    /**
     * Bit 8 has no argument, and oneClickExpiresAt always comes from state. A clear bit takes the
     * argument, and a null String there throws. Mask 19 (1+2+16) changes only the switch.
     */
    companion object {
        /** The Java form of copy: a set bit of [mask] keeps that field, in declaration order from bit 0. */
        @JvmStatic
        fun copy(
            state: InteractionSettingsState,
            whoCanComment: String?,
            whoCanMessage: String?,
            oneClickAntiHarassment: Boolean,
            oneClickAudience: String?,
            mask: Int,
        ): InteractionSettingsState = InteractionSettingsState(
            if (mask and 1 != 0) state.whoCanComment else whoCanComment!!,
            if (mask and 2 != 0) state.whoCanMessage else whoCanMessage!!,
            if (mask and 4 != 0) state.oneClickAntiHarassment else oneClickAntiHarassment,
            state.oneClickExpiresAt,
            if (mask and 16 != 0) state.oneClickAudience else oneClickAudience!!,
        )
    }
}
