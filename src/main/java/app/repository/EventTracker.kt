/*
 * Keeps an on-device queue of analytics events and uploads it to the event API in batches. Events
 * are stored as one JSON array string in SharedPreferences. recordEvent reads that array, ages it
 * out, appends, caps it and writes it back. flushOnce takes a snapshot, filters it by the consent
 * cutoff, posts slices through uploadBatch, then removes the handled events from the head of the
 * queue by count. Queue reads and writes lock on the tracker instance. Session, retry and consent
 * state lives only in memory, in fields shared by the tracking, session and flush paths.
 */
package app.repository

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import app.api.UpdateEventApi
import app.lineup2.PlayerIdLookup as AnonymousDeviceId
import app.pet.ui.EventRecordParser
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import app.advice.JsonParser
import java.io.IOException
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * 事件追踪器：本地排队埋点事件并批量上报。
 *
 * 职责：
 *
 * 1. 维护内存态 sessionId / 闲置时间戳（sessionId 不持久化）
 * 2. 队列持久化到 [SharedPreferences]（key=events_json），入队时淘汰 7 天前的事件，队列上限 2000 条
 * 3. 只上报同意时刻之后入队的事件；单批 ≤ MAX_PER_BATCH=200
 * 4. 上传结果分层处理：
 *      - 401：去掉鉴权头重试一次，仍失败则 privacyRevoked=true，停止上报
 *      - 403/404/413/422/400：丢弃整批
 *      - 其他状态码/超时/网络：保留事件，retryCount++，backoffUntilMillis=now+min(30s*2^(retry-1), 6h)
 */
class EventTracker(
    private val eventTrackApi: UpdateEventApi,
    private val authRepository: AuthRepository,
    @JvmField val context: Context,
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope's other coroutines;
     * Dispatchers.IO carries the preference and network work.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Opened lazily on first use; every queue access goes through getPrefs so all paths share this
     * one file.
     */
    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences("loy_events", Context.MODE_PRIVATE)
    }

    // 进程级内存态：sessionId 不持久化
    internal var sessionId: String = ""
    /**
     * Set by startSession; endSession subtracts it to get duration_ms.
     */
    private var sessionStartMillis: Long = 0L
    internal var lastActivityMillis: Long = 0L  // 最近一次 recordEvent 时间，用于 >30min 闲置切分
    /**
     * Counts recordEvent calls since startSession zeroed it, so session_start counts. It is read
     * before session_end is recorded: start plus three events gives event_count 4.
     */
    private var sessionEventCount: Int = 0

    // 重试与退避状态（进程内存态）
    @Volatile
    private var flushing: Boolean = false
    /**
     * Number of consecutive flush rounds that made no progress; it sets the backoff exponent.
     */
    @Volatile
    private var retryCount: Int = 0
    /**
     * flushOnce returns at once while the wall clock is before this instant.
     */
    @Volatile
    private var backoffUntilMillis: Long = 0L
    /**
     * Set after a 401 that also failed without the auth header; it halts all flushing, and in this
     * class only onConsentChanged clears it.
     */
    @Volatile
    private var privacyRevoked: Boolean = false
    /**
     * Cancelled and cleared when flushing stops on 401.
     */
    var flushJob: Job? = null

    // 同意时刻：只上报此后入队的事件
    @Volatile
    private var consentCutoffMillis: Long = 0L

    private var lastFlushMillis: Long = 0L
    private var droppedEventCount: Long = 0L

    // Page-view state, kept by the navigation's page-view tracker: the current route, when it was
    // entered, and when it was last counted.
    @JvmField var currentPage: String = ""
    @JvmField var pageEnteredAt: Long = 0L
    @JvmField var lastPageViewAt: Long = 0L

    // 上次入队事件的时间戳：入队时取 max(timestamp, last + 1)，保证 timestamp 严格单调。
    private var lastEventTimestamp: Long = 0L

    /**
     * 异步入队一个事件。
     *
     * @param eventType 事件类型
     * @param payload 事件补充字段，可为 null
     */
    fun track(eventType: String, payload: JsonObject?) {
        // The default timestamp is evaluated inside the coroutine, so it is the time the IO thread
        // runs, not the time track was called.
        scope.launch { recordEvent(eventType, payload, null) }
    }

    fun trackEventAsync(eventType: String, payload: JsonObject?) = track(eventType, payload)

    /** Records one event at [timestamp] on page [pageKey] (the navigation's page_view / page_leave). */
    fun track(eventType: String, payload: N3.r_2?, pageKey: String?, timestamp: Long) =
        recordEvent(eventType, payload?.real(), pageKey, timestamp)

    fun touch(timestamp: Long) = touchSession(timestamp)

    /**
     * Rewrites the whole persisted queue in one read-modify-write under the instance lock, so
     * concurrent callers cannot lose each other's events.
     */
    fun recordEvent(
        eventType: String,
        payload: JsonObject? = null,
        pageKey: String? = null,
        timestamp: Long = System.currentTimeMillis(),
    ) {
        // An empty type is ignored before the queue or the session counters are touched.
        if (eventType.isEmpty()) return
        synchronized(this) {
            // Age is measured against the incoming timestamp, not the wall clock; an entry exactly
            // seven days older is dropped because the test is strict.
            val current = loadEvents().filter {
                timestamp - it.queuedAtMs < MAX_QUEUE_AGE_MILLIS
            }
            // Two events both at 1000 ms get 1000 and 1001, so the ISO strings never repeat or go
            // backwards. The raw timestamp is still passed last, unadjusted.
            val nextTs = if (timestamp > lastEventTimestamp) timestamp else lastEventTimestamp + 1L
            val s = Instant.ofEpochMilli(nextTs).toString()
            lastEventTimestamp = nextTs
            val newQueue = current + QueuedEvent(eventType, s, pageKey, payload?.let { N3.o_2.of(it) as N3.r_2 }, timestamp)
            // With 2000 stored plus one new, newQueue has 2001 entries and takeLast keeps the
            // newest 2000, dropping the head.
            val bounded = if (newQueue.size > MAX_QUEUE_SIZE) {
                Log.w(TAG, "队列超容，丢弃最旧 ${newQueue.size - MAX_QUEUE_SIZE} 条（L1-019：丢弃显式记录）")
                newQueue.takeLast(MAX_QUEUE_SIZE)
            } else {
                newQueue
            }
            // apply() commits to memory at once and writes the disk asynchronously.
            persistEvents(bounded)
        }
        // These updates sit outside the lock, unlike the queue write.
        sessionEventCount++
        lastActivityMillis = timestamp
    }

    /** 开启新会话。 */
    fun startSession(timestamp: Long = System.currentTimeMillis()) {
        // Produces "sess_<millis>_" followed by the first 8 characters of a random UUID.
        sessionId = "sess_" + timestamp + "_" + UUID.randomUUID().toString().take(8)
        sessionStartMillis = timestamp
        // Zeroed before session_start is recorded, so that event is counted as 1.
        sessionEventCount = 0
        recordEvent("session_start", timestamp = timestamp)
    }

    /**
     * session 续接：已有 sid 且 30min 内活动则续期；>30min 切新会话。
     */
    fun touchSession(timestamp: Long = System.currentTimeMillis()) {
        // With no open session, any touch opens one instead of measuring idle time.
        if (sessionId.isEmpty()) {
            startSession(timestamp)
            return
        }
        val idle = timestamp - lastActivityMillis
        // Last activity at 0 and a touch at 1,800,000 ms gives idle equal to the threshold, so the
        // session rolls over.
        if (idle >= SESSION_IDLE_FLUSH_MS) {
            // endSession must run first: it reads the old sessionStartMillis and clears sessionId
            // before startSession replaces both.
            endSession(timestamp)
            startSession(timestamp)
        } else {
            // Within the window only the activity time moves; the session id and count stay.
            lastActivityMillis = timestamp
        }
    }

    /** 关闭当前会话。 */
    fun endSession(timestamp: Long = System.currentTimeMillis()) {
        // Without an open session no session_end is written.
        if (sessionId.isEmpty()) return
        // Clamped so a timestamp earlier than the start yields 0 rather than a negative duration.
        val durationMs = (timestamp - sessionStartMillis).coerceAtLeast(0L)
        recordEvent(
            eventType = "session_end",
            payload = JsonObject().apply {
                addProperty("duration_ms", durationMs)
                addProperty("event_count", sessionEventCount)
            },
            timestamp = timestamp,
        )
        // Cleared so the next touchSession opens a fresh session.
        sessionId = ""
    }

    /**
     * 同意开关变化时调用：
     *
     * - 开启：立即 flushOnce 把积压发出
     * - 关闭：清空本地队列
     */
    fun onConsentChanged(enabled: Boolean) {
        // Set on both enable and disable; flushOnce never uploads events whose queue time is
        // earlier than this.
        consentCutoffMillis = System.currentTimeMillis()
        // 隐私撤回标志清零（用户重新同意后才会尝试上报）
        privacyRevoked = false
        // Backoff is cleared so the flush launched below is not skipped by an earlier failure.
        retryCount = 0
        backoffUntilMillis = 0L
        if (enabled) {
            scope.launch { flushOnce() }
        } else {
            // 关闭：清空本地 events 队列
            synchronized(this) {
                // Taken under the queue lock so the removal cannot interleave with recordEvent's
                // read-modify-write.
                getPrefs().edit().remove(KEY_EVENTS).apply()
            }
            Log.i(TAG, "隐私同意已撤回：埋点队列已清空")
        }
    }

    /** The Application's poll loop: a flush every 30s and session rollover, while its job is active. */
    suspend fun runPeriodicFlush() = kotlinx.coroutines.coroutineScope {
        // Hands this call's coroutine context to periodicEventPoller through a scope object, so
        // the poller runs under the caller's job.
        val context = coroutineContext
        object : j6.CoroutineScope {
            override val coroutineContext = context
        }.periodicEventPoller(this@EventTracker)
    }

    /** Records this launch (first-launch flag) and flushes once. */
    suspend fun trackAppLaunch() = TrackAppLaunch(this)()

    /**
     * A guarded upload round. It is skipped while another round runs, after a fatal 401, or during
     * backoff, and it never throws.
     */
    internal suspend fun flushOnce() {
        if (flushing) return
        if (privacyRevoked) return
        val now = System.currentTimeMillis()
        if (now < backoffUntilMillis) return
        flushing = true
        try {
            // Only the snapshot is taken under the lock; events enqueued during upload land at the
            // tail and are not touched by the count-based removal.
            val all = synchronized(this) { loadEvents() }
            // 只上报同意时刻之后入队的事件
            val eligible = all.filter { it.queuedAtMs >= consentCutoffMillis }
            val ineligibleCount = all.size - eligible.size
            // Nothing may be sent, so the pre-consent events are discarded and the round ends.
            if (eligible.isEmpty()) {
                if (ineligibleCount > 0) {
                    dropOldestEvents(ineligibleCount)
                }
                return
            }
            var outcomeDone = 0
            var abortedTransient = false
            var abort4xx = false
            var fatal = false
            var cursor = 0
            // The cursor moves only on Done or Drop4xx. For 450 eligible events the slices are
            // [0,200), [200,400) and [400,450).
            while (cursor < eligible.size && !fatal) {
                val end = (cursor + MAX_PER_BATCH).coerceAtMost(eligible.size)
                val batch = eligible.subList(cursor, end)
                val outcome = uploadBatch(batch)
                when (outcome) {
                    is UploadOutcome.Done -> {
                        outcomeDone += batch.size
                        cursor += batch.size
                    }
                    is UploadOutcome.Drop4xx -> {
                        Log.w(TAG, "批被服务端拒绝，丢弃 ${batch.size} 条")
                        outcomeDone += batch.size
                        cursor += batch.size
                    }
                    is UploadOutcome.Fatal401 -> {
                        // Any further batches stay in the queue unsent.
                        abort4xx = true
                        fatal = true
                    }
                    is UploadOutcome.RetryableErr -> {
                        Log.i(TAG, "本批可重试，中断本轮：${outcome.message}")
                        abortedTransient = true
                        fatal = true
                    }
                }
            }
            // The ineligible events are removed together with the handled ones: 3 ineligible and
            // 200 uploaded drops 203 from the head.
            if (outcomeDone > 0) {
                dropOldestEvents(ineligibleCount + outcomeDone)
            }
            // Batches that succeeded before the 401 were already removed above.
            if (abort4xx) {
                privacyRevoked = true
                flushJob?.cancel()
                flushJob = null
                Log.w(TAG, "401，埋点上报停轮询（下次活动/登录后恢复）")
                return
            }
            // Backoff applies only when nothing went through. retryCount 1, 2, 3 gives 30 s, 60 s,
            // 120 s. At retryCount 11 the result, 2^10 × 30 s, passes the 6 h cap and is clamped.
            // The shift is limited to 20 to avoid overflow.
            if (abortedTransient && outcomeDone == 0) {
                retryCount++
                val backoff = ((1L shl (retryCount - 1).coerceIn(0, 20)) * BACKOFF_BASE_MILLIS)
                    .coerceAtMost(BACKOFF_CAP_MILLIS)
                backoffUntilMillis = System.currentTimeMillis() + backoff
                Log.i(TAG, "退避重试 retryCount=$retryCount backoff=${backoff}ms")
                return
            }
            // Full or partial success resets the backoff.
            retryCount = 0
            backoffUntilMillis = 0L
        } catch (e: Exception) {
            // Events stay queued and no backoff is set, so the next call retries at once.
            Log.w(TAG, "flushOnce 异常（已忽略）: ${e.message}")
        } finally {
            // Runs on every exit, including the early returns, so a round is never left marked as
            // running.
            flushing = false
        }
    }

    /**
     * Re-reads the queue under the lock and removes count entries from the head. An empty result
     * removes the key rather than storing an empty array.
     */
    private fun dropOldestEvents(count: Int) {
        if (count <= 0) return
        synchronized(this) {
            val remained = loadEvents().drop(count)
            if (remained.isEmpty()) {
                getPrefs().edit().remove(KEY_EVENTS).apply()
            } else {
                persistEvents(remained)
            }
        }
    }

    private fun loadEvents(): List<QueuedEvent> {
        // A missing key is an empty queue.
        val raw = getPrefs().getString(KEY_EVENTS, null) ?: return emptyList()
        return try {
            val array = JsonParser.parseString(raw).asJsonArray
            // Non-object elements, and objects the parser maps to null, are skipped silently.
            array.mapNotNull { element ->
                if (element is com.google.gson.JsonObject) {
                    EventRecordParser.parseEvent(N3.o_2.of(element) as json.JsonObject)
                } else {
                    null
                }
            }
        } catch (e: Exception) {
            // An unparsable array is deleted as a whole, losing every queued event.
            Log.e(TAG, "埋点队列解析失败，清空: $e")
            getPrefs().edit().remove(KEY_EVENTS).apply()
            emptyList()
        }
    }

    private fun persistEvents(events: List<QueuedEvent>) {
        getPrefs().edit().putString(KEY_EVENTS, eventsToJsonArray(events)).apply()
    }

    private fun eventsToJsonArray(events: List<QueuedEvent>): String {
        // Builds the array text by joining each event's JSON with commas, adding the brackets
        // here.
        return events.joinToString(separator = ",", prefix = "[", postfix = "]") { e ->
            EventRecordParser.eventToJson(e)
        }
    }

    /**
     * 单批上报。返回 [UploadOutcome]：
     *
     * - Done / Drop4xx：本批处理完毕，由 flushOnce 统一从队列中移除
     * - Fatal401：标记 privacyRevoked，停止后续批次
     * - RetryableErr：本轮中断，未处理的事件保留在队列中
     */
    private sealed class UploadOutcome {
        data object Done : UploadOutcome()
        data object Drop4xx : UploadOutcome()
        data object Fatal401 : UploadOutcome()
        data class RetryableErr(val message: String) : UploadOutcome()
    }

    private suspend fun uploadBatch(batch: List<QueuedEvent>): UploadOutcome {
        // Envelope metadata is rebuilt for each batch. A blank or unreadable versionName becomes
        // "unknown".
        val ctx = JsonObject().apply {
            addProperty("platform", "android")
            addProperty(
                "app_version",
                try {
                    val info = context.packageManager.getPackageInfo(context.packageName, 0)
                    info.versionName?.takeUnless { it.isBlank() } ?: "unknown"
                } catch (_: Throwable) {
                    "unknown"
                },
            )
            // This is the session current at upload time, not the one active when the events were
            // recorded.
            addProperty("session_id", sessionId)
            val accountId = authRepository.getAccountId()
            // account_id is omitted rather than sent as null.
            accountId?.let { addProperty("account_id", it) }
        }
        val eventsArr = JsonArray().apply {
            batch.forEach { e ->
                add(
                    JsonObject().apply {
                        // This is the adjusted ISO-8601 string from recordEvent, not the raw
                        // milliseconds.
                        addProperty("event_type", e.eventType)
                        addProperty("timestamp", e.timestamp)
                        e.pageKey?.let { addProperty("page_key", it) }
                        e.payload?.let { add("payload", it.real()) }
                    },
                )
            }
        }

        // 匿名设备 ID：先取内存缓存，再读本地存储；都没有时领养既有 ID 或生成新 UUID 并持久化
        var clientId: String? = AnonymousDeviceId.cachedPlayerId
        // The cache is checked again inside the lock, so two concurrent uploads cannot each create
        // and persist a different ID.
        if (clientId == null) {
            synchronized(AnonymousDeviceId.INSTANCE) {
                clientId = AnonymousDeviceId.cachedPlayerId
                if (clientId == null) {
                    val applicationContext = context.applicationContext
                    val sharedPreferences =
                        applicationContext.getSharedPreferences("loy_anonymous_id", Context.MODE_PRIVATE)
                    val storedId = sharedPreferences.getString("device_id", null)
                    // A blank stored value is treated as absent.
                    if (storedId != null && !storedId.isBlank()) {
                        AnonymousDeviceId.cachedPlayerId = storedId
                        clientId = storedId
                    } else {
                        // The ID from findPlayerId is adopted if present, otherwise a random UUID
                        // is used. Either one is persisted, then cached.
                        val existingId = AnonymousDeviceId.findPlayerId(applicationContext)
                        val newId = existingId ?: UUID.randomUUID().toString()
                        sharedPreferences.edit().putString("device_id", newId).apply()
                        AnonymousDeviceId.cachedPlayerId = newId
                        Log.i(
                            "AnonymousDeviceId",
                            if (existingId != null) "已领养既有匿名 ID（来源=$existingId）" else "已生成新匿名 ID",
                        )
                        clientId = newId
                    }
                }
            }
        }

        val body = JsonObject().apply {
            addProperty("client_id", clientId)
            add("context", ctx)
            add("events", eventsArr)
        }

        // A null token sends the request without an Authorization header.
        val accessToken = authRepository.getAccessToken()
        val authHeader = accessToken?.let { "Bearer $it" }

        // 401 时去掉鉴权头重试一次；仍失败则返回 Fatal401。
        return try {
            val result = eventTrackApi.postUpdateEvents(N3.o_2.of(body) as N3.JsonObject, authHeader)
            val code = result.code()
            when {
                // Only 200 and 202 count as success; any other code not matched below, including
                // other 2xx, is retryable.
                code == 200 || code == 202 -> UploadOutcome.Done
                code == 401 -> {
                    // The same body is sent again with no auth header; any 2xx then counts as
                    // success.
                    val retry = eventTrackApi.postUpdateEvents(N3.o_2.of(body) as N3.JsonObject, null)
                    if (retry.isSuccessful) UploadOutcome.Done else UploadOutcome.Fatal401
                }
                // These codes discard the batch without backoff and without disabling uploads.
                code == 403 || code == 404 -> UploadOutcome.Drop4xx
                // 413/422/400：丢弃批内事件，不重试
                code == 413 || code == 422 || code == 400 -> UploadOutcome.Drop4xx
                else -> UploadOutcome.RetryableErr("HTTP $code")
            }
        } catch (e: IOException) {
            // Network failures leave the batch queued and feed the backoff in flushOnce.
            UploadOutcome.RetryableErr("网络异常: ${e.message}")
        } catch (e: Exception) {
            UploadOutcome.RetryableErr("上报异常: ${e.message}")
        }
    }

    /**
     * Accessor used wherever the queue is read or cleared, so the lazy prefs are created on first
     * call.
     */
    internal fun getPrefs(): SharedPreferences = prefs

    companion object {
        // 单批上报事件数上限。
        private const val MAX_PER_BATCH = 200
        // 单次会话闲置切分：触发 startSession 边界，上一 session 发 session_end。
        private const val SESSION_IDLE_FLUSH_MS = 30 * 60_000L
        // 退避指数：30s / 60s / 120s; 上限 6h。
        private const val BACKOFF_BASE_MILLIS = 30 * 1_000L
        /**
         * 21,600,000 ms; reached from retryCount 11 onward.
         */
        private const val BACKOFF_CAP_MILLIS = 6 * 60 * 60_000L
        // 入队时淘汰超过 7 天的事件。
        private const val MAX_QUEUE_AGE_MILLIS = 7 * 24 * 60 * 60_000L
        private const val TAG = "EventTrack"
        // 队列条数上限，超出时丢弃最旧事件。
        private const val MAX_QUEUE_SIZE = 2000
        /**
         * Key of the JSON array string that holds the whole queue.
         */
        private const val KEY_EVENTS = "events_json"
    }
}
