package app.pet

/** Kind of a feedback report; [value] is its feedback_type on the wire, [label] its card text. */
enum class FeedbackType(@JvmField val value: String, @JvmField val label: String) {
    dataError("data_error", "数据错误"),
    featureRequest("feature_request", "功能建议"),
    uiIssue("ui_issue", "界面问题"),
    other("other", "其他");

    companion object {
        /** Every type in declaration order, one selectable card each. */
        @JvmField
        val entries: List<FeedbackType> = values().toList()
    }
}
