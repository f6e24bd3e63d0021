/*
 * Records one event on the tracker and flushes it right away, with runCatching swallowing any
 * failure.
 */
package app.repository

import com.google.gson.JsonObject

suspend fun EventTracker.saveCacheContinuation(eventName: String,properties: JsonObject?,pageKey: String?,): Unit {
        runCatching {
            val now = System.currentTimeMillis()
            touchSession(now)
            // A null or empty pageKey falls back to currentPage, and to null when that is empty
            // too.
            val resolvedPageKey = pageKey?.takeIf { it.isNotEmpty() } ?: currentPage.takeIf {
                it.isNotEmpty()
            }
            recordEvent(
                    eventType = eventName,
                    payload = properties,
                    pageKey = resolvedPageKey,
                    timestamp = now)
            flushOnce()
        }
    }
