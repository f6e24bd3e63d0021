package app.viewmodel

/** Time range of the data hub's statistics; [key] is the range sent to the server. */
enum class TimeFilter(@JvmField val key: String, @JvmField val label: String) {
    Season("season", "赛季"),
    Week("7d", "7天"),
    Month("30d", "1个月"),
}
