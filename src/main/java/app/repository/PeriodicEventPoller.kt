/*
 * Loops until the scope is cancelled: every 30 s it restarts an idle session, then flushes the
 * tracker queue.
 */
package app.repository

import android.util.Log
import j6.CoroutineScope
import j6.delay
import j6.isActive

/**
 * 埋点自动轮询协程。
 *
 * 每 30s 主动 flushOnce，把队列推到服务端；
 * 会话超过 30 分钟无活动时，先 endSession 再 startSession 重开一轮。
 */
suspend fun CoroutineScope.periodicEventPoller(tracker: EventTracker) {
    Log.i("EventTrack", "埋点自动轮询已启动 interval=30000ms")
    while (isActive) {
        delay(30_000L)
        val nowMs = System.currentTimeMillis()
        // 会话已超时：结束当前会话并重新开始
        if (tracker.sessionId.isNotEmpty() && nowMs - tracker.lastActivityMillis >= 1_800_000L) {
            tracker.endSession(nowMs)
            tracker.startSession(nowMs)
        }
        tracker.flushOnce()
    }
}
