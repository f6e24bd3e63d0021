package app.battle3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun resetIdleCoroutine(controller: BattleSetupViewModel) {
    // 本地重置引擎
    withContext(Dispatchers.IO) {
        uniffi.loy_showdown_ffi.battleEnd()
    }
    val ui = controller.stateFlow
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

/** Launch block of the simulator's reset (resetIdleCoroutine). The Java world builds it with a null continuation and launches it. */
class ResetIdleCoroutine(
    private val controller: BattleSetupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetIdleCoroutine(controller)
}
