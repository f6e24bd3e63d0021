package app.viewmodel

/**
 * The data-hub states with Kotlin's named arguments: the Java classes have positional
 * constructors, so Kotlin callers build and copy them through these. [named] only sets a function
 * apart from the constructor.
 */
fun OverviewUiState(
    isLoading: Boolean = true,
    isRefreshing: Boolean = false,
    overview: AnalyticsOverview? = null,
    pets: List<Any?> = emptyList(),
    teams: List<Any?> = emptyList(),
    trends30d: List<Any?> = emptyList(),
    trends7d: List<Any?> = emptyList(),
    petFormByPetName: Map<out Any?, Any?> = emptyMap<Any?, Any?>(),
    error: String? = null,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): OverviewUiState = OverviewUiState(
    isLoading, isRefreshing, overview, pets, teams, trends30d, trends7d, petFormByPetName, error,
)

/** A copy with the named fields replaced. */
fun OverviewUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    overview: AnalyticsOverview? = this.overview,
    pets: List<Any?> = this.pets,
    teams: List<Any?> = this.teams,
    trends30d: List<Any?> = this.trends30d,
    trends7d: List<Any?> = this.trends7d,
    petFormByPetName: Map<out Any?, Any?> = this.petFormByPetName,
    error: String? = this.error,
): OverviewUiState = OverviewUiState(
    isLoading, isRefreshing, overview, pets, teams, trends30d, trends7d, petFormByPetName, error,
)

fun AnalyticsOverview(
    totalMatches: Int,
    uniquePlayers: Int,
    avgRating: Double,
    avgTurns: Double,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): AnalyticsOverview = AnalyticsOverview(avgRating, avgTurns, totalMatches, uniquePlayers)

fun TrendPoint(
    date: String,
    totalMatches: Int,
    wins: Int,
    losses: Int,
    winRate: Double,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): TrendPoint = TrendPoint(date, totalMatches, wins, losses, winRate)

/** The overview's state flow under the name its reload jobs (resetState, showLoading) write it by. */
internal val AnalyticsViewModel._uiState get() = _state
