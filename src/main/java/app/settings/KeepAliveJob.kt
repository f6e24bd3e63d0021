/*
 * While the coroutine stays active, refreshes the unread badge every 30 seconds, but only when
 * authRepository reports a current user.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.keepAliveJob(store: ShellViewModel) {
    while (isActive) {
        if (store.authRepository.current() != null) {
            store.unreadBadgeStore.refresh()
        }
        delay(30000L)
    }
}
