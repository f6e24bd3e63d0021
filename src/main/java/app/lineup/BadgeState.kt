package app.lineup

/** 未读徽标状态：loaded 为未读总数，error 为最近一次失败的信息。 */
data class BadgeState(
    val isLoading: Boolean = false,
    val loaded: Int = 0,
    val error: String? = null,
)
