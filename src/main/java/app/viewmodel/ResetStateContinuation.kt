/*
 * Discards all overview state, sets loading, then reloads analytics.
 */
package app.viewmodel

internal suspend fun AnalyticsViewModel.resetState() {
        _uiState.value = OverviewUiState(isLoading = true)
        loadAnalytics()
    }
