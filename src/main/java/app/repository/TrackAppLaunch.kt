/*
 * Records an app_launch event that says whether this is the first launch seen in preferences. It
 * then refreshes the session with the current time and flushes once. Any exception is logged and
 * ignored.
 */
package app.repository

import android.util.Log
import com.google.gson.JsonObject

/** [EventTracker.trackAppLaunch] 实现（启动埋点）。 */
internal class TrackAppLaunch(private val analytics: EventTracker) {
    suspend operator fun invoke() {
        try {
            val isFirst = !analytics.getPrefs().getBoolean("first_launch_reported", false)
            if (isFirst) {
                // The flag is written before the event is recorded, so later launches report false
                // even if recording fails.
                analytics.getPrefs().edit().putBoolean("first_launch_reported", true).apply()
            }
            val now = System.currentTimeMillis()
            analytics.touchSession(now)
            analytics.recordEvent(
                "app_launch",
                JsonObject().apply { addProperty("is_first_launch", isFirst) }
            )
            // 启动时做一次 flush
            analytics.flushOnce()
        } catch (e: Exception) {
            Log.d("EventTrack", "启动埋点失败（已忽略）: ${e.message}")
        }
    }
}
