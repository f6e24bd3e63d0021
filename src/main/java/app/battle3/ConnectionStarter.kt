package app.battle3

import app.event.EvtBattleEnd

suspend fun connectionStarter(viewModel: OnlineBattleViewModel, result: OnlineBattleResult, event: EvtBattleEnd) {
    // The end event's final state is uploaded together with the result.
    viewModel.saveBattleRecord(result, event.state)
}

/** Launch block of the battle's end (connectionStarter). The Java world builds it with a null continuation and launches it. */
class BattleEndHandler(
    private val viewModel: OnlineBattleViewModel,
    private val result: OnlineBattleResult,
    private val event: EvtBattleEnd,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = connectionStarter(viewModel, result, event)
}
