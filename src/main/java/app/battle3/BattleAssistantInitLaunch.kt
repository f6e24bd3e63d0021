package app.battle3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block of the battle assistant's start-up (runBattleAssistantInit). The Java world builds it with a null continuation and launches it.
 */
class BattleAssistantInitCoroutine(
    private val viewModel: PetTeamViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runBattleAssistantInit()
    }
}
