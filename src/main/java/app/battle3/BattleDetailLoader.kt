/*
 * Runs one battle-record lookup as a suspend function value that a coroutine scope can invoke, and
 * writes loading, then result or error, into the owner's uiState.
 */
package app.battle3

import android.util.Log
import app.repository.FindByAccountContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 加载单场对战记录，并把加载中 / 结果 / 错误状态写入 [BattleHistoryViewModel.uiState]。
 */
class BattleDetailLoader(private val owner: BattleHistoryViewModel, private val battleId: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(owner: BattleHistoryViewModel, battleId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, battleId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        // The loading state is published before the IO call so the screen shows progress for the
        // whole lookup.
        owner.uiState.value = UiState5(isLoading = true)
        try {
            val record =
                withContext(Dispatchers.IO) {
                    FindByAccountContinuation(owner.repository, battleId)
                }
            // A null record still counts as success: the state carries battle = null and no error.
            owner.uiState.value = UiState5(isLoading = false, battle = record)
            Log.i(LOG_TAG, "[BattleDetailVM] 记录加载完成 id=$battleId, found=${record != null}")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e(LOG_TAG, "[BattleDetailVM] 加载失败 id=$battleId: $e")
            // e.message may be null, which leaves error null even though loading failed.
            owner.uiState.value = UiState5(isLoading = false, error = e.message)
        }
    }

    companion object {
        private const val LOG_TAG = "BralaNex"
    }
}
