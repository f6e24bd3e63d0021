package app.battle3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block that loads a room battle (loadRoomBattle). The Java world builds it with a null continuation and launches it.
 */
class RoomLoadContinuation(
    private val viewModel: BattleSetupViewModel,
    private val roomState: PetBattleState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadRoomBattle(roomState)
    }
}
