/*
 * Runs one simulated turn. It marks the snapshot as executing, sends a use-skill action to the
 * engine off the main thread, and merges the parsed result back into the state flow. The log is
 * rebuilt from the snapshot's log plus the new events, and the selected skill is cleared. Errors
 * clear the executing flag and set a message.
 */
package app.battle3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

private suspend fun useSkillCoroutine(controller: BattleSetupViewModel, snapshot: PetBattleState) {
    val ui = controller.stateFlow
    ui.value = snapshot.copy(isExecuting = true)
    try {
        // With no skill selected, index 0 is sent; skill 2 gives skill_index 2 with use_resonance
        // false.
        val skIdx = snapshot.battleSelectedSkill ?: 0
        val actionJson = "{\"type\":\"use_skill\",\"skill_index\":" + skIdx + ",\"use_resonance\":false}"
        val turnResult = withContext(Dispatchers.IO) {
            controller.processTurnFull(actionJson)
        } ?: throw IllegalStateException("Rust 回合执行失败")
        val resp = JSONObject(turnResult)
        // A missing turn falls back to the snapshot turn plus one, e.g. 4 becomes 5.
        val turn = resp.optInt("turn", snapshot.battleTurn + 1)
        val finished = resp.optBoolean("finished", false)
        val winner = if (finished) {
            val w = resp.optInt("winner", -1)
            // Any winner outside 0 or 1, including the -1 default, becomes null.
            if (w in 0..1) w else null
        } else null

        val events = controller.parseBattleEvents(resp)
        ui.value = ui.value.copy(
            isExecuting = false,
            battleMode = if (finished) BattleMode.FINISHED else BattleMode.BATTLING,
            battleTurn = turn,
            battleLog = snapshot.battleLog + events,
            finished = finished,
            winner = winner,
            battleSelectedSkill = null
        )
    } catch (e: Exception) {
        ui.value = ui.value.copy(
            isExecuting = false,
            error = "回合执行失败：${e.message}"
        )
    }
}

/** Launch block of one simulated turn (useSkillCoroutine). The Java world builds it with a null continuation and launches it. */
class UseSkillCoroutine(
    private val controller: BattleSetupViewModel,
    private val snapshot: PetBattleState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = useSkillCoroutine(controller, snapshot)
}
