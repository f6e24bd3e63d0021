/*
 * Touches the session, records app_foreground, then flushes once; a throw skips the later steps
 * and is discarded.
 */
package app.repository

import j6.CoroutineScope

/** App 进到前台时记录事件并上报一次，异常被忽略。 */
internal suspend fun CoroutineScope.appForegroundReport(tracker: EventTracker) {
    runCatching {
        tracker.touchSession(System.currentTimeMillis())
        tracker.recordEvent("app_foreground")
        tracker.flushOnce()
    }
}
