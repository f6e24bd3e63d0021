/*
 * Plays one turn. It marks the UI busy and sends the stored battle state, aiAction and the chosen
 * action to the bridge on the IO dispatcher. The returned state is stored, and the rest is parsed
 * back on the caller's context. The UI then shows either a resonance pause or the turn's result,
 * and a finished battle is saved. Any Exception clears busy and shows the message.
 */
package app.battle3

import android.util.Log

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONArray
import org.json.JSONObject

// ── 决策提交：跑完整回合（协程作为隔离单元）──
// 失败仅设 error 并释放 busy，不外传。
internal class SubmitActionJob(
    private val repository: BattleViewModel,
    private val action: String,
) {
    suspend operator fun invoke() {
        // Clears any earlier error so it does not persist across turns.
        repository.uiState.value = repository.uiState.value.copy(busy = true, error = null)
        try {
            var responseBuf: String? = null
            var actionBuf: JSONArray? = null
            // Results leave the IO block through these buffers, and store.battleState is replaced
            // before any parsing happens.
            withContext(Dispatchers.IO) {
                val response = BridgeClient.submitAction(repository.store.battleState, repository.aiAction, action)
                // Index 0 of the array holds the new state, and index 1 holds the event log, which
                // becomes an empty array if absent.
                val array = JSONArray(response)
                val newState = array.opt(0).toString()
                repository.store.battleState = newState
                responseBuf = newState
                actionBuf = array.optJSONArray(1) ?: JSONArray()
            }
            val response = responseBuf!!
            val turnActionResult = repository.parseBattleState(JSONObject(response))
            val state = repository.uiState
            val turnEvents = repository.parseEventLog(actionBuf!!)
            // Health deltas compare the previous draftMeta with the new result, so this must run
            // before draftMeta is overwritten.
            val deltas = repository.diffPetHealth(state.value.draftMeta, turnActionResult)
            val currentTurn = turnActionResult.turn
            val isFinished = turnActionResult.finished
            val pauseForResonance = turnActionResult.pauseAfterResonance
            // 共鸣暂停仅当战斗未结束时生效
            if (pauseForResonance && !isFinished) {
                Log.i("BralaNex", "[BattleViewModel.submitAction] 共鸣暂停: turn=$currentTurn")
                state.value = state.value.copy(
                    phase = BattlePhase.BATTLING,
                    draftMeta = turnActionResult,
                    busy = false,
                    turnEvents = turnEvents,
                    hpFloats = deltas,
                    resonancePause = true,
                )
            } else {
                Log.i(
                    "BralaNex",
                    "[BattleViewModel.submitAction] 回合完成: turn=$currentTurn, finished=$isFinished, winner=${turnActionResult.winner}",
                )
                // A finished battle moves to RESULT, and any other turn stays in BATTLING.
                state.value = state.value.copy(
                    turnEvents = turnEvents,
                    hpFloats = deltas,
                    draftMeta = turnActionResult,
                    phase = if (isFinished) BattlePhase.RESULT else BattlePhase.BATTLING,
                    busy = false,
                )
                // Saved only after the UI shows the result.
                if (isFinished) repository.saveBattleResult(turnActionResult)
            }
        } catch (e: Exception) {
            // Failures are not rethrown: the caller only sees error set and busy released.
            Log.e("BralaNex", "[BattleViewModel.submitAction] 回合执行异常: ", e)
            repository.uiState.value =
                repository.uiState.value.copy(busy = false, error = "回合执行失败：${e.message}")
        }
    }
}
