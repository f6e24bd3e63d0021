/*
 * Loads patch-note entries into a PatchEntryViewModel's state, backed by
 * PatchEntryViewModel.cachedEntries, which is reached through the class name. Cached entries are
 * shown at once; a successful response then replaces both the cache and the state. If the request
 * fails while a cache exists, only loading is cleared and no error is shown. Without a cache, the
 * error comes from the JSON "message" field of the error body, or else a fallback built from the
 * HTTP code. Invoking the job as a suspend function of CoroutineScope just calls run().
 */
package app.viewmodel

import android.util.Log
import app.json.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import app.advice.JsonParser

/**
 * 公告期数据加载 Job
 *
 * 缓存：每次都重新拉取；失败时若有缓存则不展示错误。
 */
class LoadAnnouncementsJob(
    private val owner: PatchEntryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    private val state = owner.state as MutableStateFlow<TermGlossaryState>

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            state.value = state.value.copy(isLoading = true, error = null)

            // 有缓存时先立即展示
            val cached = PatchEntryViewModel.cachedEntries
            if (cached != null) {
                owner.state.value = TermGlossaryState(null, cached, false)
            }

            val result = owner.versionAdjustmentApi.getPatchNotes()

            if (!result.isSuccessful) {
                if (PatchEntryViewModel.cachedEntries != null) {
                    state.value = state.value.copy(isLoading = false)
                    return
                }
                val msg = result.errorBody()?.string()
                    ?.let { runCatching { JsonParser.parseString(it).asJsonObject["message"]?.asString }.getOrNull() }
                    ?: "加载失败（HTTP ${result.code()}）"
                throw Exception(msg)
            }

            val arr = result.body() ?: throw Exception("空响应体")
            // Array elements that are not JSON objects, and objects for which parseEntry returns
            // null, are dropped.
            val entries = arr.mapNotNullTo(ArrayList()) { if (it is JsonObject) PatchEntryViewModel.parseEntry(owner, it) else null }
            PatchEntryViewModel.cachedEntries = entries
            owner.state.value = TermGlossaryState(null, entries, false)
            Log.i("BralaNex", "[VersionAdjustmentVM] 公告条目加载完成: count=${entries.size}")
        } catch (e: Exception) {
            Log.e("BralaNex", "[VersionAdjustmentVM] 公告条目加载失败: $e")
            if (PatchEntryViewModel.cachedEntries != null) {
                state.value = state.value.copy(isLoading = false)
            } else {
                state.value = state.value.copy(isLoading = false, error = e.message)
            }
        }
    }
}
