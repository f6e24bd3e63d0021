package app.article

import kotlinx.coroutines.delay

// Shows the loading flag for one second, then the success flag for three seconds.
internal suspend fun SupportViewModel.runLoadingIndicator() {
    // Setting the loading flag before the delay lets the UI show it for the full second.
    state.value = state.value.copy(isLoading = true)

    delay(1000)

    // Clearing errorMessage here means the success flag never shows beside a stale error.
    state.value = state.value.copy(
        isLoading    = false,
        errorMessage = null,
        showSuccess  = true,
    )

    delay(3000)

    state.value = state.value.copy(showSuccess = false)
}
