package app.update

class FlushTrigger(private val service: ErrorReporter) {
    /**
     * 单次 flush 入口。
     */
    suspend fun flush() {
        // Any exception from flushPending reaches the caller unchanged.
        service.flushPending()
    }
}
