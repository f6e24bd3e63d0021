package app.viewmodel

/** Which forms the speed ranking shows; SpeedRankingViewModel.matchesFeature decides each. */
enum class FeatureFilter {
    Any,
    Candidate,
    HighestStage,
    LeaderOnly,
    WithType,
    WithName,
}
