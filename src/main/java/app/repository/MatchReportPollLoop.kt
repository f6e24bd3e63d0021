/*
 * Repeats the prepare-then-flush step every 30 seconds until the given scope stops being active.
 */
package app.repository

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * 自动轮询循环：作用域存活期间每 30s 刷新一次上报队列。
 */
class MatchReportPollLoop(private val reportRepository: MatchReportQueue) {
    suspend fun run(scope: CoroutineScope) {
        Log.i("MatchReportQueue", "自动轮询已启动 interval=30s")
        while (scope.isActive) {
            // The delay comes first, so the first flush happens 30 seconds after start.
            delay(30_000)
            reportRepository.prepareFlush()
            reportRepository.flushPending()
        }
    }
}
