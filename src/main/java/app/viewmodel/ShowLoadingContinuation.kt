/*
 * Marks loading while keeping current overview data, then reloads analytics.
 */
package app.viewmodel

internal suspend fun AnalyticsViewModel.showLoading() {
        _uiState.value = _uiState.value.copy(isLoading = true)
        loadAnalytics()
    }
