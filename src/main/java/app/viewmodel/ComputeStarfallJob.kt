/*
 * Computes a pressure score for each side of a speed comparison off the main thread, applies that
 * side's bonus, and builds a winner-and-gap result when both sides have scores. It then writes the
 * scores and the result back into the view model's state. The state is read once at the start, and
 * the publish step reads it again so that other fields changed in the meantime are kept.
 */
package app.viewmodel

import app.pet.BonusCalculator
import app.pet.SpeedCompareResult
import app.pet.SpeedSideResult
import app.pet.WinnerSide
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class ComputeStarfallJob(
    private val viewModel: SpeedRankingViewModel,
    private val pet: CoroutineScope,
) {
    suspend fun run() {
        val s = viewModel._state.value

        // A side with no form gets a null score, so both the calculation and the bonus are skipped
        // for it.
        val scoreA = s.compareA.form?.let {
            val raw = withContext(Dispatchers.IO) { PressureScoreCalc(viewModel, it, s.compareA).run() }
            BonusCalculator.applyBonus(raw, s.compareA.bonus)
        }
        val scoreB = s.compareB.form?.let {
            val raw = withContext(Dispatchers.IO) { PressureScoreCalc(viewModel, it, s.compareB).run() }
            BonusCalculator.applyBonus(raw, s.compareB.bonus)
        }

        var speedCompareResult: SpeedCompareResult? = null
        // A result is built only when both forms and both scores are non-null; otherwise
        // compareResult is published as null.
        if (s.compareA.form != null && s.compareB.form != null && scoreA != null && scoreB != null) {
            val resA = SpeedSideResult(s.compareA.form, s.compareA.natureLevel, s.compareA.ivUserView, scoreA, s.compareA.bonus)
            val resB = SpeedSideResult(s.compareB.form, s.compareB.natureLevel, s.compareB.ivUserView, scoreB, s.compareB.bonus)
            // For example, scores of 120 and 95 give a delta of 25 and winner A, while equal
            // scores give Tie with a delta of 0.
            speedCompareResult = SpeedCompareResult(
                sideA = resA, sideB = resB, delta = abs(scoreA - scoreB),
                winner = when { scoreA == scoreB -> WinnerSide.Tie; scoreA > scoreB -> WinnerSide.A; else -> WinnerSide.B },
            )
        }

        // Only publish if this is still the active filter job
        if (pet.coroutineContext[Job] == (viewModel.filterJob as? j6.q0_2)?.real) {
            val current = viewModel._state.value
            viewModel._state.value = current.copy(
                compareA = current.compareA.copy(cachedScore = scoreA),
                compareB = current.compareB.copy(cachedScore = scoreB),
                compareResult = speedCompareResult,
            )
        }
    }
}
