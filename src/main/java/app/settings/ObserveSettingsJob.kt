/*
 * Calls onUserChanged with each user state emission and the value seen before it, seeded from the
 * state read before collecting.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.observeSettingsJob(store: ShellViewModel) {
    var previous = store.authRepository.userState.value
    store.authRepository.userState.collect { current ->
        store.onUserChanged(previous, current)
        previous = current
    }
}
