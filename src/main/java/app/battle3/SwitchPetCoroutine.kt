/*
 * Sends a switch_pet action to the native battleStep and records state features and turn events
 * for the resulting turn. It then returns the raw JSON. For AI matches only, it first refreshes
 * the token and loads up to 1000 experience records from the battle history. It then merges the
 * global records, passing 0.3 to the merge call.
 */
package app.battle3

import android.util.Log
import app.repository.ExperienceRecordsLoader
import app.repository.LoadExperienceRecords
import kotlinx.coroutines.withContext
import org.json.JSONObject
import uniffi.loy_showdown_ffi.battleStep
import uniffi.loy_showdown_ffi.loadExperienceRecords
import uniffi.loy_showdown_ffi.mergeExperienceRecords

internal class SwitchPetCoroutine(
    private val petIndex: Int,
    private val battleVm: BattleViewModel
) {

    suspend fun run(): String {
        // use_resonance is always false for this action.
        val action = """{"type":"switch_pet","pet_index":$petIndex,"use_resonance":false}"""
        // A null result throws, and ConfirmStarterCoroutine's catch handles it.
        val result = battleStep(action) ?: error("Rust 首发确认失败")
        val json = JSONObject(result)
        // A missing turn falls back to 0, so records are keyed to turn 0.
        val turn = runCatching { json.optInt("turn", 0) }.getOrDefault(0)
        battleVm.recordStateFeatures(turn)
        battleVm.recordTurnEvents(turn, json)
        // Non-AI matches return here, before any token refresh or record loading.
        if (!battleVm.uiState.value.isAiMatch) return result
        battleVm.authRepository.refreshToken()

        val output = withContext(kotlinx.coroutines.Dispatchers.IO) {
            ExperienceRecordsLoader(
                repo = battleVm.battleHistoryRepository,
                commentId = null,
                limit = 1000
            ).run()
        }
        loadExperienceRecords(output)

        val globalOutput = withContext(kotlinx.coroutines.Dispatchers.IO) {
            LoadExperienceRecords(
                repo = battleVm.battleHistoryRepository,
                commentId = null
            ).run()
        }
        // A failed merge is only logged, and the battle result is still returned.
        if (!mergeExperienceRecords(globalOutput, 0.3)) {
            Log.w("BralaNex", "[BattleViewModel.confirmStarter] 全局经验先验合并失败（冷启动无先验，不阻塞对局）")
        }

        return result
    }
}
