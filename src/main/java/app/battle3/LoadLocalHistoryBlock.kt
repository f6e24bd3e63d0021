package app.battle3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block of the battle list (BattleHistoryViewModel2): loads the battles saved on this device,
 * with no network refresh (loadLocalHistory). The Java world builds it with a null continuation and
 * launches it.
 */
class LoadLocalHistory(
    private val viewModel: BattleHistoryViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadLocalHistory()
    }
}
