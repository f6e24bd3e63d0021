package app.account

/**
 * Bug 报告页状态：描述文本、提交中、已发送与错误信息。
 */
data class AccountUiState(
    @JvmField val text: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSent: Boolean = false,
    @JvmField val errorMessage: String? = null,
) : StatsState(isSent, errorMessage) {
    companion object {
        /** The Java form of copy: a set bit of [mask] keeps that field, in declaration order from bit 0. */
        @JvmStatic
        fun copy(state: AccountUiState, text: String?, isLoading: Boolean, isSent: Boolean, errorMessage: String?, mask: Int): AccountUiState =
            AccountUiState(
                if (mask and 1 != 0) state.text else text!!,
                if (mask and 2 != 0) state.isLoading else isLoading,
                if (mask and 4 != 0) state.isSent else isSent,
                if (mask and 8 != 0) state.errorMessage else errorMessage,
            )
    }
}
