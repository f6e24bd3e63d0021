package app.battle3

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Observes the repository's state and forwards each distinct value to the view model. */
class CollectStateCoroutine(    private val stateRepo: BattleStateRepository,    private val seed: PlazaPickerViewModel) {

    suspend fun run() {
        // Emissions equal to the previous state are dropped, so repeated values never reach
        // onEvent.
        snapshotFlow { stateRepo.battleState }.distinctUntilChanged().collect { state ->
            seed.onEvent(BattleEvent.StateUpdated(state))
        }
    }

}
