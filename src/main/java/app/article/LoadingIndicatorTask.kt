package app.article

import kotlinx.coroutines.delay

// Shows the loading flag for one second, then the success flag for three seconds.
internal suspend fun SupportViewModel.runLoadingIndicator() {
    // Setting the loading flag before the delay lets the UI show it for the full second.
    state.value = SupportState.copy(state.value as SupportState, true, null, null, false, 30)

    delay(1000)

    // Clearing errorMessage here means the success flag never shows beside a stale error.
    state.value = SupportState.copy(state.value as SupportState, false, null, null, true, 6)

    delay(3000)

    state.value = SupportState.copy(state.value as SupportState, false, null, null, false, 23)
}
