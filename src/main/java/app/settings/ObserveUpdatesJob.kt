/*
 * Calls the home view model's onUserChanged with each value of the current-user flow.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.observeUpdatesJob(store: HomeViewModel) {
    store.authRepository.current.collect { user -> store.onUserChanged(user) }
}
