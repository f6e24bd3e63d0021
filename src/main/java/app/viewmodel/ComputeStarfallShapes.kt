package app.viewmodel

import app.pet.PetForm
import app.pet.SpeedCompareResult
import app.pet.SpeedSideResult
import app.pet.WinnerSide

/*
 * The speed comparison's result (ComputeStarfallJob) as its Kotlin names the parts of the speed
 * ranking: a side's score job (the Java PressureScoreCalc), the result and a side's cached score.
 */

/** The score job of [side]'s pet [form], not yet started. */
internal fun PressureScoreCalc(vm: SpeedRankingViewModel, form: PetForm, side: CompareSideState): PressureScoreCalc =
    PressureScoreCalc(vm, form, side, null)

/** The job's speed, before any bonus (its body suspends nowhere). */
internal fun PressureScoreCalc.run(): Int = invokeSuspend(Unit) as Int

/** The result of comparing [sideA] with [sideB]: [delta] the speed difference, [winner] the faster side. */
internal fun SpeedCompareResult(sideA: SpeedSideResult, sideB: SpeedSideResult, delta: Int, winner: WinnerSide): SpeedCompareResult =
    app.pet.SpeedCompareResult(sideA, sideB, delta, winner)

/** A copy whose speed is [cachedScore] (the side's score with its bonus). */
internal fun CompareSideState.copy(cachedScore: Int?): CompareSideState =
    CompareSideState(form, natureLevel, ivUserView, bonus, cachedScore)
