package app.battle3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun resetIdleCoroutine(controller: BattleSetupViewModel) {
    // 本地重置引擎
    withContext(Dispatchers.IO) {
        resetBattleEngine()
    }
    val ui = controller.state
    // Only battle fields reset; other fields, such as error, keep their values.
    ui.value = ui.value.copy(
        battleMode = BattleMode.IDLE,
        battleTurn = 0,
        battleLog = emptyList(),
        finished = false,
        winner = null,
        battleProtoFullStates = emptyList(),
        battleSelectedSkill = null
    )
}
