package app.battle3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Loads the skill pools of both teams, asks the battle engine to start the
// battle and switches the room state to battling.
suspend fun BattleSetupViewModel.loadRoomBattle(roomState: PetBattleState) {
    // Reset state for loading
    stateFlow.value = roomState.copy(loading = true, snackError = null)

    // Any failure while loading pools, calling the engine or parsing lands in the catch, which
    // always clears loading.
    try {
        val myFormIds = roomState.myTeam
        // Null slots are dropped, so the starter indices are remapped to the compacted pools.
        val myPools = myFormIds.mapNotNull { form ->
            form ?: return@mapNotNull null
            val pool = petRepository.getSkillsForForm(form.id)
            form to pool
        }
        val enemyPools = roomState.enemyTeam.mapNotNull { form ->
            form ?: return@mapNotNull null
            val pool = petRepository.getSkillsForForm(form.id)
            form to pool
        }
        val myIdx = compactIndex(myFormIds, roomState.myStarterIndex)
        val enemyIdx = compactIndex(roomState.enemyTeam, roomState.enemyStarterIndex)

        val body = buildStartRequest(
            myTeamCapped = myPools,
            enemyTeamCapped = enemyPools,
            myIdx = myIdx,
            enemyIdx = enemyIdx,
        )
        // A null reply throws here and is reported by the catch like any other failure.
        val raw = withContext(Dispatchers.IO) {
            startBattleApi.start(body)
        } ?: error("Rust 开局失败")

        val logs = parseStartResponse(JSONObject(raw))
        // State is re-read after the suspending calls, so changes made meanwhile are kept.
        val prev = stateFlow.value
        // Skill pool of the starting pet, else of the first pet
        val starForRoom = myPools.getOrNull(myIdx)?.second
            ?: myPools.firstOrNull()?.second
            ?: emptyList()
        stateFlow.value = prev.copy(
            loading = false,
            logs = logs,
            mySkillPool = starForRoom,
            screen = BattleScreen.BATTLING,
            snackError = null,
            pendingAiGrade = null,
        )
    } catch (e: Exception) {
        stateFlow.value = stateFlow.value.copy(loading = false, snackError = "开局失败：${e.message}")
    }
}

// Position of a slot index within the list that keeps only the non-null slots.
private fun compactIndex(slots: List<Any?>, index: Int): Int =
    if (index <= 0) index else slots.take(index).count { it != null }
