package app.battle3

import android.util.Log
import app.repository.BattleHistoryRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Launch block of the battle list (BattleHistoryViewModel2): loads the battles saved on this device,
 * with no network refresh. The Java world builds it with a null continuation and launches it.
 */
class LoadLocalHistory(
    private val viewModel: BattleHistoryViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.mutableUiState
        // The previous error is cleared so an old failure does not show while the load runs; the
        // list keeps its contents until the new one is there.
        uiState.value = BattleListState.copy(uiState.value as BattleListState, true, null, null, 2)
        try {
            val battles = withContext(Dispatchers.IO) {
                BattleHistoryRepository.loadRecords(viewModel.battleHistoryRepository)
            }
            uiState.value = BattleListState.copy(uiState.value as BattleListState, false, battles, null, 4)
            Log.i("BralaNex", "[BattleListVM] 本地历史加载完成: ${battles.size} 条")
        } catch (e: Exception) {
            Log.e("BralaNex", "[BattleListVM] 加载失败: ${e.message}", e)
            uiState.value = BattleListState.copy(uiState.value as BattleListState, false, null, e.message, 2)
        }
    }
}
