/*
 * Runs one immediate flush: prepareFlush first, then flushPending.
 */
package app.repository

/**
 * 立即执行一次上报队列的刷新。
 */
class MatchReportFlushJob(private val reportRepository: MatchReportQueue) {
    suspend fun run() {
        reportRepository.prepareFlush()
        reportRepository.flushPending()
    }
}
