package app.repository

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import app.api.HttpClient
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 对局战报上报队列：按 roomId 入队，持久化在 SharedPreferences "match_report_queue"，
 * 登录后与每 30s 轮询时上报；失败按退避重试，多次失败后标记为 permanent_failure。
 */
class MatchReportQueue(
    private val httpClient: HttpClient,
    private val authRepository: AuthRepository,
    @JvmField val context: Context,
) {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The poll loop started by the Application; null or finished means not running. */
    var job: Job? = null

    @Volatile
    var isFlushing: Boolean = false
        private set

    private val gson = Gson()
    private val flushLock = Mutex()

    fun prefs(): SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** Reads the stored task list; a missing or unreadable list is empty. */
    fun readTasks(key: String): List<ReportTask> {
        val raw = prefs().getString(key, null) ?: return emptyList()
        return runCatching { gson.fromJson<List<ReportTask>>(raw, TASK_LIST) }.getOrNull().orEmpty()
    }

    fun serializeTasks(tasks: List<ReportTask>): String = gson.toJson(tasks)

    private fun writeTasks(tasks: List<ReportTask>) {
        prefs().edit().putString(KEY_TASKS, serializeTasks(tasks)).commit()
    }

    /** Queues a report for [roomId] once (a room already queued or reported is skipped) and flushes. */
    fun enqueue(roomId: String) {
        if (roomId.isBlank()) return
        synchronized(this) {
            val tasks = readTasks(KEY_TASKS)
            if (tasks.any { it.roomId == roomId }) {
                Log.i(TAG, "同 roomId 任务已存在，跳过入队: $roomId")
            } else {
                val now = System.currentTimeMillis()
                writeTasks(tasks + ReportTask(roomId, STATUS_PENDING, 0, 0L, null, now, now))
                Log.i(TAG, "入队 roomId=$roomId")
            }
        }
        scope.launch { flushPending() }
    }

    suspend fun flush() = flushPending()

    /** Drops finished tasks older than a day, so the stored list stays short. */
    suspend fun prepareFlush() {
        val cutoff = System.currentTimeMillis() - KEEP_DONE_MS
        synchronized(this) {
            val tasks = readTasks(KEY_TASKS)
            val kept = tasks.filterNot { it.status == STATUS_COMPLETED && it.updatedAtMs < cutoff }
            if (kept.size != tasks.size) writeTasks(kept)
        }
    }

    /** Reports every task that is due, one after another. Without a signed-in user nothing is sent. */
    suspend fun flushPending() {
        if (authRepository.getAccessToken() == null) return
        flushLock.withLock {
            isFlushing = true
            try {
                while (processTask(this)) {
                    // next due task
                }
            } finally {
                isFlushing = false
            }
        }
    }

    suspend fun runPollLoop() = MatchReportPollLoop(this).run(scope)

    /** Sends one report; throws with the HTTP code on failure. */
    suspend fun submitReport(task: ReportTask?): JsonObject {
        val roomId = task?.roomId ?: throw IllegalArgumentException("roomId 为空")
        val token = authRepository.getAccessToken() ?: throw HistoryException("未登录", null)
        val body = JsonObject().apply {
            addProperty("battle_uid", roomId)
            addProperty("room_id", roomId)
        }
        val resp = httpClient.reportMatch(body.toString(), "Bearer $token")
        if (!resp.isSuccessful) throw ReportFailure(resp.code())
        return runCatching { gson.fromJson(resp.body(), JsonObject::class.java) }.getOrNull() ?: JsonObject()
    }

    private class ReportFailure(val code: Int) : Exception("HTTP $code")

    companion object {
        private const val TAG = "MatchReportQueue"
        private const val PREFS_NAME = "match_report_queue"
        private const val KEY_TASKS = "tasks_json"
        const val STATUS_PENDING = "pending"
        const val STATUS_FAILED = "failed"
        const val STATUS_COMPLETED = "completed"
        const val STATUS_PERMANENT_FAILURE = "permanent_failure"
        private const val MAX_RETRIES = 5
        private const val BASE_BACKOFF_MS = 30_000L
        private const val MAX_BACKOFF_MS = 30 * 60_000L
        private const val KEEP_DONE_MS = 24 * 60 * 60_000L
        private val TASK_LIST = object : TypeToken<List<ReportTask>>() {}.type

        /**
         * Reports the first due task and stores its outcome. Returns false when no task is due.
         * A failure counts a retry and waits 30 s, doubling up to 30 min; the fifth failure, or a
         * 4xx other than 401/408/429, ends the task as permanent_failure.
         */
        @JvmStatic
        suspend fun processTask(queue: MatchReportQueue): Boolean {
            val now = System.currentTimeMillis()
            val task = synchronized(queue) {
                queue.readTasks(KEY_TASKS).firstOrNull {
                    (it.status == STATUS_PENDING || it.status == STATUS_FAILED) && it.nextRetryAtMs <= now
                }
            } ?: return false
            val outcome: ReportTask = try {
                queue.submitReport(task)
                Log.i(TAG, "上报成功 roomId=${task.roomId}")
                ReportTask.`copy$default`(task, STATUS_COMPLETED, 0, 0L, null, System.currentTimeMillis(), 0x1C)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                val retries = task.retryCount + 1
                val code = (e as? ReportFailure)?.code ?: 0
                val fatal = code in 400..499 && code != 401 && code != 408 && code != 429
                val status = if (fatal || retries >= MAX_RETRIES) STATUS_PERMANENT_FAILURE else STATUS_FAILED
                val backoff = minOf(BASE_BACKOFF_MS shl (retries - 1).coerceAtMost(10), MAX_BACKOFF_MS)
                Log.w(TAG, "上报失败 roomId=${task.roomId} retry=$retries: ${e.message}")
                ReportTask.`copy$default`(task, status, retries, System.currentTimeMillis() + backoff, e.message, System.currentTimeMillis(), 0)
            }
            synchronized(queue) {
                val tasks = queue.readTasks(KEY_TASKS)
                queue.writeTasks(tasks.map { if (it.roomId == task.roomId) outcome else it })
            }
            // A failed task is not due again in this pass, so the loop moves on or ends.
            return true
        }
    }
}
