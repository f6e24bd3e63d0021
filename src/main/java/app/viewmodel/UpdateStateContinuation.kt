/*
 * Computes a speed ranking row and publishes it with the tier for its speed. This happens only
 * when the running coroutine is rankJob; otherwise the row is discarded.
 */
package app.viewmodel

import app.pet.BonusCalculator
import app.pet.NatureLevel
import app.pet.SpeedBonus
import kotlinx.coroutines.Job
import kotlin.coroutines.coroutineContext

private suspend fun SpeedRankingViewModel.updateState(
    rankings: List<EvoTree>,
    preferredIndex: Int,
    nature: NatureLevel,
    level: Int,
    bonus: SpeedBonus
) {
    val updated = computeRow(rankings, preferredIndex, nature, level, bonus)
    // Only the latest ranking job may publish its row.
    if (coroutineContext[Job] == rankJob) {
        // The tier is looked up in the tiers already held in state at publish time.
        _state.value = _state.value.copy(
            row = updated,
            tier = BonusCalculator.findTier(updated.speed, _state.value.tiers)
        )
    }
}
