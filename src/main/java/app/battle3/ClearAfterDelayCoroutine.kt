package app.battle3

import kotlinx.coroutines.delay

/** Clear pairing and analysis state after a delay. */
internal class ClearAfterDelayCoroutine(private val viewModel: MatchViewModel) {
    suspend fun run() {
        // Both states stay as they were set for two seconds before being cleared.
        delay(2000)
        viewModel.pairingState.value = null
        viewModel.analysisState.value = null
    }
}
