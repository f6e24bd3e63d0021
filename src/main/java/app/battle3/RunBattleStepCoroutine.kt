/*
 * Runs one turn with both sides' actions on the IO dispatcher, parses the JSON result and updates
 * state, log, saved battle and timeline. Any exception becomes an error in the state.
 */
package app.battle3

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

private suspend fun DebugBattleViewModel.runBattleStep(
    current: UiState2,
    effectAct0: String,
    effectAct1: String
) {
    _state.value = current.copy(loading = true)
    try {
        Log.d("BralaNex", "[DebugBattleViewModel.runStepBoth] action0=$effectAct0, action1=$effectAct1")
        // 在后台线程执行 Rust 回合
        val resultStr = withContext(Dispatchers.IO) {
            encodeBattleState(effectAct0, effectAct1)
        } ?: throw IllegalStateException("Rust 回合执行失败")

        val resultJson = JSONObject(resultStr)
        // A missing turn defaults to one past the current count, so turnCount 4 gives 5.
        val turn = resultJson.optInt("turn", current.turnCount + 1)
        val finished = resultJson.optBoolean("finished", false)

        // 检查是否因共鸣暂停（共鸣使用后战斗未结束）
        val pausedForResonance = resultJson.optBoolean("pause_after_resonance", false)
        // A resonance pause applies the state but skips the log, save and timeline updates.
        if (pausedForResonance && !finished) {
            // 共鸣使用后暂停，只更新状态但不运行后续回合
            applyBattleState(stateJsonStr = resultJson.toString(), finished = false)
            return
        }

        // The raw result string, not the parsed object, is appended to the log.
        val newLog = current.logLines + resultStr

        // home_side_idx (JSON null → optInt returns 0, but we need nullable)
        val homeSideIdx = resultJson.opt("home_side_idx")
            ?.takeUnless { resultJson.isNull("home_side_idx") }
            ?.toString()
            ?.toIntOrNull()
            ?: current.homeSideIdx

        saveLastBattle(newLog, turn, homeSideIdx)
        applyBattleState(stateJsonStr = resultJson.toString(), finished = finished)
        val reports = buildTimeline(newLog)
        // The battle is marked replayable once the log has at least two entries.
        _state.value = _state.value.copy(
            logLines = newLog,
            lastBattleTurn = turn,
            lastBattleReplayable = newLog.size > 1,
            turnReports = reports
        )

    } catch (e: Exception) {
        Log.e("BralaNex", "[DebugBattleViewModel.runStepBoth] 回合执行异常: ", e)
        _state.value = _state.value.copy(
            loading = false,
            error = "回合执行失败: ${e.message}"
        )
    }
}
