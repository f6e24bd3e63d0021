/*
 * Keeps a queue of finished battles in private shared preferences, stored as one JSON array
 * string, and sends it to the server in batches. uploadPending starts execute on an IO scope.
 * execute reads at most one batch and posts the metadata of its guided battles in one request.
 * Only if that request succeeds does it post turn details for each eligible battle and then drop
 * the whole batch from the queue. A volatile flag plus locks on this instance allow one run at a
 * time, and every read-modify-write of the queue happens under that lock.
 */
package app.repository

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import app.api.AnalyticsApi2
import app.pet.ui.BattleMapper
import app.pet.ui.UiResources
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import app.advice.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 把本地对局/回合上传到服务端。
 *
 * - 批量记录只包含 guided 对局（assistant_sim 和 manual_record）
 * - 批量上传失败时队列保留，下次重试
 */
class BattleUploader(
    private val battleUploadApi: AnalyticsApi2,
    private val authRepository: AuthRepository,
    @JvmField val context: Context,
) {

    /**
     * Created on first access, so the context is only touched when the queue is first read or
     * written.
     */
    internal val preferences: SharedPreferences by lazy { context.getSharedPreferences("battle_upload_queue", Context.MODE_PRIVATE) }

    /**
     * Set and cleared only by execute; volatile so the unlocked check in uploadPending sees the
     * latest value from the IO thread.
     */
    @Volatile
    private var isUploading: Boolean = false

    /**
     * SupervisorJob keeps one failed upload coroutine from cancelling the scope, so later
     * uploadPending calls can still launch.
     */
    private val scope    = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * 加入待上传队列。
     */
    suspend fun enqueueBattles(battle: BattleRecord, features: List<String>) = enqueueBattleUpload(battle, features, this)

    /**
     * 把队列里的对局批量上传；上传成功从队列移除，批量上传失败保留下次重试。
     */
    fun uploadPending() {
        // This check is an unlocked shortcut; execute repeats it under the lock, so two quick
        // calls still produce only one active run.
        if (isUploading) return
        scope.launch { execute() }
    }

    /** After a sign-in: sends what is queued, as uploadPending does. */
    fun flush() = uploadPending()

    /** Reports a finished local AI battle (match/report-ai-local); the answer carries its coin reward. */
    suspend fun reportAiLocal(body: JsonObject): JsonObject =
        authRepository.authedPost(System.getProperty("app.backend.url", "https://backend.example") + "/match/report-ai-local", body.toString())

    /**
     * 同意开启时触发上传；隐私同意撤回时清空上传队列。
     */
    fun onConsentChanged(consent: Boolean) {
        if (consent) {
            uploadPending()
        } else {
            // Clears under the same lock that removeUploaded and execute use, so it cannot
            // interleave with a queue rewrite.
            synchronized(this) {
                preferences.edit().remove(SCOPE).apply()
                Log.i(TAG, "隐私同意撤回，已清空对局上传队列")
            }
        }
    }

    /** 上传完成后从队列移除对应对局 */
    fun removeUploaded(items: List<PendingUpload>) {
        synchronized(this) {
            // Matching is by battleUid, so every queued entry sharing a uid with an uploaded item
            // is removed, duplicates included.
            val uidSet = items.map { it.battleUid }.toSet()
            val queue = loadQueue().filterNot { it.battleUid in uidSet }
            // An emptied queue removes the key instead of storing "[]", so loadQueue then takes
            // its no-data path.
            if (queue.isEmpty()) {
                preferences.edit().remove(SCOPE).apply()
            } else {
                preferences.edit().putString(SCOPE, "[${queue.joinToString(",") { it.toJson().toString() }}]").apply()
            }
        }
    }

    internal fun loadQueue(): List<PendingUpload> {
        // No stored key means an empty queue; no parsing is attempted.
        val raw = preferences.getString(SCOPE, null) ?: return emptyList()
        return try {
            val json = JsonParser.parseString(raw).asJsonArray
            // Elements that are not objects, and records the mapper returns as null, are skipped
            // silently and are lost at the next rewrite.
            json.mapNotNull { it as? JsonObject }
                .mapNotNull { BattleMapper.parseBattleRecord(N3.o_2.of(it) as json.JsonObject) }
        } catch (e: Exception) {
            // Any parse error drops the entire stored queue, so one corrupt string discards every
            // pending battle.
            Log.e(TAG, "队列解析失败，清空: $e")
            preferences.edit().remove(SCOPE).apply()
            emptyList()
        }
    }

    private suspend fun execute() {
        synchronized(this) {
            if (isUploading) return
            isUploading = true
        }
        try {
            // Without a token the run ends with the queue untouched; the finally block still
            // clears the flag.
            val token = authRepository.getAccessToken() ?: return
            val batch = synchronized(this) {
                // Only the oldest BATCH_SIZE entries are sent: with 45 queued, this run handles
                // 20, and the other 25 wait for a later trigger because execute does not loop.
                loadQueue().take(BATCH_SIZE)
            }
            if (batch.isEmpty()) return

            // 1. 批量上传 guided 对局的记录（仅元数据）
            val batchAccepted = uploadBatchRecords(batch, token)

            // 2. 批量成功后逐条上传有回合数据的对局，之后整批移出队列
            val cfn  = CanPostFilter()
            // If the batch request fails or throws, nothing is removed and the same batch is
            // retried next time.
            if (batchAccepted) {
                for (item in batch) {
                    // Battles without turns still count as handled and leave the queue at
                    // removeUploaded below.
                    if (item.turns.isEmpty()) continue
                    if (!cfn.apply(item)) {
                        Log.i(TAG, "explicit AI 对局跳过 turns 上传（训练防污染）uid=${item.battleUid}")
                        continue
                    }
                    // A failed or rejected turn upload is only logged; the battle is still removed
                    // with its batch and is not retried.
                    try {
                        val body     = buildBattleWithTurns(item)
                        val response = battleUploadApi.submitTurns(N3.o_2.of(body) as N3.JsonObject, "Bearer $token")
                        if (!response.isSuccessful) {
                            Log.w(TAG, "回合上传 HTTP ${response.code()} uid=${item.battleUid}")
                        }
                    } catch (e: Throwable) {
                        Log.w(TAG, "回合上传异常 uid=${item.battleUid}: $e")
                    }
                }

                removeUploaded(batch)
                Log.i(TAG, "批量上传完成：${batch.size} 条")
            }
        } finally {
            // Runs on every exit, including the early returns, so a failed run never blocks later
            // ones.
            isUploading = false
        }
    }

    /** 判断对局是否上传回合明细 */
    private class CanPostFilter {
        fun apply(item: PendingUpload): Boolean {
            val src = UiResources.normalizeLocal(item.matchType)
            // Turns are posted only for the same normalized sources that the batch record upload
            // accepts.
            return when {
                src in guidedSources -> true
                else -> false
            }
        }
    }

    /**
     * 批量上传记录：只包含 assistant_sim、manual_record；没有这类对局时视为成功
     */
    private suspend fun uploadBatchRecords(batch: List<PendingUpload>, token: String): Boolean {
        val records = batch
            .filter { UiResources.normalizeLocal(it.matchType) in guidedSources }
        // A batch with no guided battles counts as accepted, so its battles are posted for turns
        // (none pass the filter) and then removed.
        if (records.isEmpty()) return true

        return try {
            val body = JsonArray()
            for (item in records) {
                body.add(buildBattleRecord(item))
            }
            val response = battleUploadApi.uploadAnalytics(N3.o_2.of(body), "Bearer $token")
            response.isSuccessful
        } catch (e: Throwable) {
            Log.w(TAG, "统计批量上传异常: $e")
            false
        }
    }

    private fun buildBattleRecord(item: PendingUpload): JsonObject {
        return JsonObject().apply {
            addProperty("battle_uid", item.battleUid)
            addProperty("match_type", UiResources.normalizeLocal(item.matchType))
            addProperty("result", item.result)
            addProperty("total_turns", item.totalTurns)
            addProperty("ended_at", item.endedAt)
            item.endReason?.let { addProperty("end_reason", it) }
            // Flags are written as 1 only when true and are omitted otherwise, never sent as 0.
            if (item.isAiOpponent) addProperty("is_ai_opponent", 1)
            if (item.assistantGuided) addProperty("assistant_guided", 1)
            item.aiSource?.let { addProperty("ai_source", it) }
        }
    }

    /** 构建带回合数据的完整对局（≤ 200 回合） */
    private fun buildBattleWithTurns(item: PendingUpload): JsonObject {
        val battle = JsonObject().apply {
            addProperty("battle_uid", item.battleUid)
            addProperty("match_type", UiResources.normalizeLocal(item.matchType))
            addProperty("result", item.result)
            addProperty("total_turns", item.totalTurns)
            addProperty("ended_at", item.endedAt)
            item.endReason?.let { addProperty("end_reason", it) }
            item.aiSource?.let { addProperty("ai_source", it) }
        }

        val turnsArr = JsonArray().apply {
            // At most 200 turns are sent: a 250-turn battle yields turn_no 1 to 200, and the other
            // 50 are dropped.
            item.turns.take(200).forEachIndexed { idx, turnPlayback ->
                val st = item.structuredTurns.getOrNull(idx) as StructuredTurn?
                add(
                    JsonObject().apply {
                        addProperty("turn_no", idx + 1)
                        val turn = st
                        // Structured data for the same index is used when present; otherwise the
                        // raw playback strings and the feature at that index are used.
                        if (turn != null) {
                            addProperty("events_json", turn.eventsJson)
                            turn.action0Json?.let { addProperty("action0_json", it) }
                            turn.action1Json?.let { addProperty("action1_json", it) }
                            turn.stateSnapshot?.nullIfBlank()?.let { addProperty("state_snapshot", it) }
                        } else {
                            // The playback lines become a JSON array serialized to a string, so
                            // events_json has the same string form in both branches.
                            addProperty("events_json", JsonArray().also { ev -> (turnPlayback as List<*>).forEach { ev.add(it as String) } }.toString())
                            (item.features.getOrNull(idx) as String?)?.nullIfBlank()?.let { addProperty("state_snapshot", it) }
                        }
                    },
                )
            }
        }

        return JsonObject().apply {
            add("meta", battle)
            add("turns", turnsArr)
        }
    }

    /**
     * Blank snapshots are left out of the payload rather than sent as empty strings.
     */
    private fun String.nullIfBlank(): String? = if (isBlank()) null else this

    companion object {
        private const val TAG = "BattleUpload"

        /**
         * Preference key holding the whole queue as a single JSON array string.
         */
        private const val SCOPE = "queue_json"

        /** 每次触发时一次最多上传多少条对局 */
        private const val BATCH_SIZE = 20

        /** 进入批量记录上传的对局类型 */
        val guidedSources = setOf("assistant_sim", "manual_record")
    }
}
