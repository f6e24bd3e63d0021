package app.repository

suspend fun clearCacheContinuation(): Unit {
        // Flush failures are swallowed, so clearing never throws to the caller.
        runCatching {
            flushOnce()
        }
    }
