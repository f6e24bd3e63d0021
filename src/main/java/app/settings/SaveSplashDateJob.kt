package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.saveSplashDateJob(store: ShellViewModel, date: String) {
    // Keeps the splash on screen for 1.5 seconds before recording and hiding it.
    delay(1500L)
    // A failed write is ignored; the splash is hidden either way.
    runCatching {
        store.sharedPreferences.edit().putString("splash_last_shown_date", date).apply()
    }
    store.splashVisible.value = false
}
