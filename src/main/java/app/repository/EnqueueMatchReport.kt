/*
 * Adds a pending report task for a room to the JSON task list kept in preferences, then flushes
 * the queue in every case.
 */
package app.repository

import android.util.Log

private const val TAG = "MatchReportQueue"

suspend fun MatchReportQueue.enqueueMatchReport(roomId: String) {
    if (roomId.isNotBlank()) {
        // The read, check and write run under the queue's lock, so concurrent enqueues of one room
        // cannot both append.
        synchronized(this@enqueueMatchReport) {
            val tasks = readTasks("tasks_json")
            val existing = tasks.find { it.roomId == roomId && it.status != "completed" && it.status != "permanent_failure" }
            if (existing != null) {
                Log.i(TAG, "同 roomId 任务已存在，跳过入队: $roomId")
            } else {
                // Any earlier task for the room, even one that completed or failed permanently,
                // also blocks a new task.
                val alreadyReported = tasks.any { it.roomId == roomId }
                if (!alreadyReported) {
                    val now = System.currentTimeMillis()
                    prefs().edit().putString("tasks_json", serializeTasks(tasks + ReportTask(
                        /* roomId = */ roomId, /* status = */ "pending",
                        /* retryCount = */ 0, /* nextRetryAtMs = */ 0L, /* lastError = */ null,
                        /* updatedAtMs = */ System.currentTimeMillis(), /* createdAtMs = */ now,
                    ))).apply(); Log.i(TAG, "入队 roomId=$roomId")
                }
            }
        }
    }
    // Also runs for a blank roomId or a skipped enqueue.
    flush()
}
