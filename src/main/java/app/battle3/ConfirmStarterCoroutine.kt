/*
 * Confirms the player's opening pet by running the switch step on the IO dispatcher, then parses
 * the returned JSON into a battle snapshot and moves the UI into the BATTLING phase. Loading is
 * raised first and cleared on both paths, and any exception sends the phase back to FIRST_PICK
 * with an error message.
 */
package app.battle3

import android.util.Log
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class ConfirmStarterCoroutine(
    private val petIndex: Int,
    private val battleVm: BattleViewModel
) {

    suspend fun run() {
        battleVm.uiState.value = battleVm.uiState.value.copy(loading = true, error = null)
        try {
            // The whole switch step runs on IO, including the experience-record loading it may do
            // for AI matches, and it hands back the raw JSON string.
            val result = withContext(kotlinx.coroutines.Dispatchers.IO) {
                SwitchPetCoroutine(petIndex = petIndex, battleVm = battleVm).run()
            }
            val snap = battleVm.parseBattleState(JSONObject(result))
            Log.i("BralaNex", "[BattleViewModel.confirmStarter] 首发确认完成: turn=${snap.turn}")
            battleVm.uiState.value = battleVm.uiState.value.copy(
                meta = snap,
                phase = BattlePhase.BATTLING,
                loading = false
            )
        } catch (e: Exception) {
            Log.e("BralaNex", "[BattleViewModel.confirmStarter] 首发确认异常: ${e.message}", e)
            // Returning to FIRST_PICK lets the player choose a starter again after a failure.
            battleVm.uiState.value = battleVm.uiState.value.copy(
                phase = BattlePhase.FIRST_PICK,
                loading = false,
                error = "首发确认失败：${e.message}"
            )
        }
    }
}
