/*
 * Keeps the pet alias vocabulary (global entries plus the user's own) in companion-level state
 * that every instance shares. It restores that state once from a JSON snapshot in
 * SharedPreferences, refreshes it from the API and writes it back after each change. Every write
 * to version and the two lists happens inside synchronized(lock), followed by AliasMatcher.rebuild
 * and persistSnapshot, with AliasMatcher.notifyUpdated called after the lock is released.
 * refreshAliases and confirmAlias both call restoreSnapshot first, so a fetched or confirmed list
 * replaces the restored one rather than being overwritten by it later.
 */
package app.repository

import android.app.Application
import android.content.Context
import android.util.Log
import app.api.GlobalStateApi
import app.api.TagEntry
import app.index.AliasIndex
import app.matching.AliasMatcher
import app.pets.PetFormParser
import app.advice.Q6
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

/**
 * 别名词表仓库。
 *
 * 职责：
 * ① 拉取全局别名 + 我的别名，缓存在内存（+持久化快照）；
 * ② 提交指认（[confirmAlias]，要求登录）；
 * ③ 上报无法匹配的输入（[reportUnmatchedQuery]，匿名可用）。
 */
class PetAliasRepository(
    application: Application,
    private val api: GlobalStateApi,
    private val authRepository: AuthRepository
) {
    /**
     * Holds a single key, KEY_ALIAS_CACHE_V1, which stores the whole snapshot as one string.
     */
    private val prefs = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    /**
     * Serializes refreshAliases calls on this instance so two fetches cannot interleave their
     * compare-and-replace steps.
     */
    private val refreshMutex = Mutex()
    /**
     * Read-only view of the companion limiterFlow, so every instance exposes the same value that
     * requestLimiter wraps for Java callers.
     */
    val rateGate: StateFlow<Int> = limiterFlow.asStateFlow()

    /** The alias vocabulary in use: the global entries, then my own. */
    @Suppress("UNCHECKED_CAST")
    val aliases: List<TagEntry> get() = (globalAliases as List<TagEntry>) + (myAliases as List<TagEntry>)

    /**
     * Each construction launches a non-forced refresh on an IO scope; SupervisorJob keeps a
     * failure in that child from cancelling the scope.
     */
    init {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        scope.launch { refreshAliases(false) }
    }

    /**
     * 拉取最新词表（全局 + 我的），原子替换内存快照并持久化。
     * - 网络失败/异常：保留本地快照与旧 version。
     * - version 与 token 均未变化时跳过重建。
     *
     * @param force true 时无论是否变化都重建。
     */
    /** The refresh the Application starts once per process start; changes only are rebuilt. */
    suspend fun refreshOnStartup() = refreshAliases(false)

    /**
     * Rebuilds only when force is set, the token differs from cachedToken, the fetched version
     * differs, or the held version is empty. Example: holding version "7" with the same token and
     * fetching "7" only logs, while signing in turns the token from null to a value and rebuilds
     * even at "7".
     */
    suspend fun refreshAliases(force: Boolean) {
        // 先确保本地快照已恢复
        restoreSnapshot()
        refreshMutex.withLock {
            try {
                // A blank token is treated like none: it compares equal to a null cachedToken, and
                // null is passed as the header.
                val token = authRepository.getAccessToken()?.takeIf { it.isNotEmpty() }
                val response = api.fetchAliases(token?.let { "Bearer $it" })
                // When this check fails, the method returns early and memory, snapshot and version
                // stay as they were.
                if (!response.a.d()) {
                    Log.w("PetAliasRepository", "别名清单拉取失败: HTTP ${response.a.j}")
                    return
                }
                // A missing body also returns without touching any state.
                val body = response.b as json.JsonObject? ?: return
                val synced = PetFormParser.parseAliasesRoot(body)
                val sameToken = token == cachedToken
                if (force || !sameToken || synced.version != version || version.isEmpty()) {
                    // The swap, the matcher rebuild and the persist share one lock, so other
                    // writers holding lock cannot interleave between replacing the lists and
                    // saving them.
                    synchronized(lock) {
                        version = synced.version
                        globalAliases = synced.global
                        myAliases = synced.mine
                        // cachedToken changes only on a rebuild, so the next comparison is against
                        // the token whose lists are actually in memory.
                        cachedToken = token
                        AliasMatcher.rebuild()
                        persistSnapshot()
                    }
                    AliasMatcher.notifyUpdated()
                    Log.i("PetAliasRepository", "别名清单已更新: version=${synced.version} global=${(synced.global as List<*>).size} mine=${(synced.mine as List<*>).size}")
                    return
                }
                Log.d("PetAliasRepository", "别名清单未变化（version=${synced.version}），跳过重建")
            } catch (ce: CancellationException) {
                throw ce
            } catch (e: Exception) {
                // Any other exception leaves version, the lists and the snapshot unchanged.
                Log.w("PetAliasRepository", "别名清单拉取异常（静默）: ${e.message}")
            }
        }
    }

    /**
     * 恢复本地持久化快照，只执行一次。
     * 快照缺失或损坏时静默视为空。
     */
    private fun restoreSnapshot() {
        // The volatile flag lets later calls skip the lock, and the second check inside the lock
        // stops two first callers from both restoring.
        if (initialized) return
        synchronized(lock) {
            if (initialized) return
            // The flag is set before reading, so a missing or unparsable snapshot is not retried
            // in this process.
            initialized = true
            try {
                // With nothing stored, version keeps its initial value, which the isEmpty test in
                // refreshAliases treats as needing a rebuild.
                val raw = prefs.getString(KEY_ALIAS_CACHE_V1, null) ?: return
                val snapshot = PetFormParser.parseGlobalRoot(Q6.c(raw).m() as json.JsonObject)
                version = snapshot.version
                globalAliases = snapshot.global
                myAliases = snapshot.mine
                // Restoring rebuilds the matcher but does not call notifyUpdated.
                AliasMatcher.rebuild()
                Log.i("PetAliasRepository", "本地别名快照已恢复: version=${snapshot.version} 条目=${(snapshot.global as List<*>).size + (snapshot.mine as List<*>).size}")
            } catch (e: Exception) {
                Log.w("PetAliasRepository", "本地别名快照损坏（视为空）: ${e.message}")
            }
        }
    }

    /**
     * 把当前内存里的全局/我的别名列表 + version 持久化为单条 JSON 字符串。
     * 调用方持有 [lock]。
     */
    private fun persistSnapshot() {
        // apply() writes asynchronously; on a failure here the in-memory lists still take effect.
        try {
            val snapshot = N3.r_2()
            snapshot.u("version", version)
            snapshot.r(PetFormParser.toJsonArray(globalAliases as List<TagEntry>), "global")
            snapshot.r(PetFormParser.toJsonArray(myAliases as List<TagEntry>), "mine")
            prefs.edit().putString(KEY_ALIAS_CACHE_V1, snapshot.toString()).apply()
        } catch (e: Exception) {
            Log.w("PetAliasRepository", "别名快照持久化失败（仅内存生效）: ${e.message}")
        }
    }

    /**
     * 提交用户指认。要求已登录；
     * 服务端返回 promoted 或 disputed 时强制重拉词表。
     */
    suspend fun confirmAlias(alias: String, petName: String, form: String?): AliasSubmitResult {
        // Restoring first ensures the replacement below edits the restored list, not an empty one.
        restoreSnapshot()
        val token = authRepository.getAccessToken()
        // A null or empty token returns login_required without any network call.
        if (token.isNullOrEmpty()) {
            return AliasSubmitResult(false, null, null, 0L, 0L, false, false, "login_required")
        }
        return try {
            val body = N3.r_2()
            body.u("alias", alias)
            body.u("pet_name", petName)
            // form_name is sent only when form is non-empty.
            if (!form.isNullOrEmpty()) body.u("form_name", form)
            val response = api.confirmAlias(body, "Bearer $token")
            val resp = response.b as N3.r_2?
            if (!response.a.d() || resp == null) {
                // 从错误响应体中提取后端错误码，取不到时为 "network"
                val errCode = response.c?.i()
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { raw ->
                        try {
                            (Q6.c(raw) as? N3.r_2)?.m()
                                ?.v("error")
                                ?.takeIf { it !is N3.q_2 }
                                ?.p()
                                ?.takeIf { it.isNotEmpty() }
                        } catch (_: Exception) {
                            // A body that cannot be parsed yields null, which falls back to
                            // "network".
                            null
                        }
                    } ?: "network"
                Log.w("PetAliasRepository", "指认提交失败: HTTP ${response.a.j} error=$errCode")
                return AliasSubmitResult(false, null, null, 0L, 0L, false, false, errCode)
            }
            // An empty alias or petName in the response falls back to the submitted value, and
            // missing numbers become 0L; the status and scope are fixed.
            val entry = TagEntry(
                alias = resp.v("alias")?.takeIf{it !is N3.q_2}?.p().orEmpty().ifEmpty { alias },
                pokedexNo = resp.v("pokedexNo")?.takeIf{it !is N3.q_2}?.o() ?: 0L,
                petName = resp.v("petName")?.takeIf{it !is N3.q_2}?.p().orEmpty().ifEmpty { petName },
                formId = resp.v("formId")?.takeIf{it !is N3.q_2}?.o() ?: 0L,
                "active",
                0L,
                scope = "personal"
            )
            // Absent values count as false.
            val promoted = resp.v("promoted")?.takeIf{it !is N3.q_2}?.f() ?: false
            val disputed = resp.v("disputed")?.takeIf{it !is N3.q_2}?.f() ?: false
            // 以同名别名替换旧条目后重建并持久化
            synchronized(lock) {
                // Example: mine holding a→X and b→Y, confirming a→Z, gives b→Y then a→Z; the new
                // entry always goes last.
                myAliases = (myAliases as Iterable<TagEntry>).filter { it.alias != entry.alias } + entry
                AliasMatcher.rebuild()
                persistSnapshot()
            }
            AliasMatcher.notifyUpdated()
            Log.i("PetAliasRepository", "指认已记录: ${entry.alias} → ${entry.petName} promoted=$promoted disputed=$disputed")
            // 全局词表可能已变化 → 强制重拉
            if (promoted || disputed) refreshAliases(true)
            AliasSubmitResult(true, entry.alias, entry.petName, entry.pokedexNo, entry.formId, promoted, disputed, null)
        } catch (e: CancellationException) {
            throw e
        } catch (ce: Exception) {
            Log.w("PetAliasRepository", "指认提交异常（静默转错误码）: ${ce.message}")
            // Every other exception maps to the "network" code, the same code a failed request
            // returns.
            AliasSubmitResult(false, null, null, 0L, 0L, false, false, "network")
        }
    }

    /**
     * 上报无法匹配的输入。匿名可用，失败静默，不影响搜索。
     * 同一输入在进程内只上报一次。
     */
    suspend fun reportUnmatchedQuery(query: String) {
        // Deduplication is keyed on the normalized text, while the raw query is what gets sent.
        val trimmed = AliasMatcher.normalize(query)
        // The key is added before sending, so a failed send for that input is not retried in this
        // process.
        if (trimmed.isEmpty() || !reportedQueries.add(trimmed)) return
        try {
            val body = N3.r_2()
            body.u("query", query)
            api.reportQuery(body)
        } catch (e: Exception) {
            Log.d("PetAliasRepository", "未命中上报异常（静默，不影响搜索）: ${e.message}")
        }
    }

    companion object {
        private const val PREFS_NAME = "pet_alias_prefs"
        /** 本地别名快照 JSON 键。结构: { version, global[], mine[] }。 */
        private const val KEY_ALIAS_CACHE_V1 = "bralanex_pet_alias_cache.v1"

        /**
         * Shared by all instances; rateGate and requestLimiter both expose this one flow.
         */
        private val limiterFlow = MutableStateFlow(0)

        /** The same limiter as the Java screens read it: a view of the one flow under its made-up name. */
        @JvmField val requestLimiter: flow.MutableFlow = flow.UiStateFlow(limiterFlow)
        /** 已上报过的未命中输入（去重）。 */
        private val reportedQueries = ConcurrentHashMap.newKeySet<String>()

        @Volatile var aliasIndex = AliasIndex(emptyMap(), emptyMap(), emptySet())

        /** 全局别名列表 */
        var globalAliases: Any by GlobalState::globalAliases
        /** 我的别名列表 */
        var myAliases: Any by GlobalState::myAliases
        /** 当前词表版本 */
        @Volatile var version: String = ""
        /** 本地快照是否已恢复 */
        @Volatile private var initialized = false
        /** 上次重建词表时使用的 token（未登录=null）。 */
        @Volatile private var cachedToken: String? = null
        /**
         * Guards writes to version, the lists and initialized, and persistSnapshot expects its
         * caller to hold it.
         */
        private val lock = Any()
    }
}
