/*
 * Runs one update check through the app update manager, passing false.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadRemoteDataJob(store: ShellViewModel) {
    store.appUpdateManager.checkUpdate(false)
}
