package app.viewmodel

/**
 * Which forms the speed ranking shows; SpeedRankingViewModel.matchesFeature decides each. [label]
 * is the entry's text in the ranking's filter menu (the tree holds no text for these; plain words).
 */
enum class FeatureFilter(@JvmField val label: String) {
    Any("全部"),
    Candidate("候选"),
    HighestStage("最终形态"),
    LeaderOnly("首领形态"),
    WithType("按属性"),
    WithName("按名称"),
}
