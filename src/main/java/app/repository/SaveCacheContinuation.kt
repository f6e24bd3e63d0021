package app.repository

import com.google.gson.JsonObject

suspend fun saveCacheContinuation(eventName: String,properties: JsonObject?,pageKey: String?,): Unit {
        // Any failure is swallowed, so recording an event never throws into the caller.
        runCatching {
            val now = System.currentTimeMillis()
            touchSession(now)
            // An empty pageKey falls back to currentPageKey. If both are empty, null is recorded.
            val resolvedPageKey = pageKey?.takeIf { it.isNotEmpty() } ?: currentPageKey.takeIf {
                it.isNotEmpty()
            }
            recordEvent(
                    eventName = eventName,
                    properties = properties,
                    pageKey = resolvedPageKey,
                    eventTime = now)
            flushOnce()
        }
    }
