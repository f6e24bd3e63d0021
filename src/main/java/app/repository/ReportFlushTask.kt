/*
 * Flushes the tracker queue once; runCatching discards any thrown failure.
 */
package app.repository

import j6.CoroutineScope

/** 上报一次队列中的事件，异常被忽略。 */
internal suspend fun CoroutineScope.reportFlushTask(tracker: EventTracker) {
    runCatching {
        tracker.flushOnce()
    }
}
