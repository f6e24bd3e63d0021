/*
 * Stores a battle record from the result and the end event's state.
 */
package app.battle3

import app.event.EvtBattleEnd

suspend fun connectionStarter(viewModel: OnlineBattleViewModel, result: OnlineBattleResult, event: EvtBattleEnd) {
    viewModel.saveBattleRecord(result, event.state)
}
