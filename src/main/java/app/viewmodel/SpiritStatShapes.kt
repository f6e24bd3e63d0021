package app.viewmodel

import app.headicon.Nature
import app.pet.BonusCalculator
import app.pet.NatureLevel
import app.pet.PetForm
import app.pet.SpeedBonus

/*
 * The speed comparator's opening with the located pet (SpiritStatUpdater) as its Kotlin names the
 * parts of the speed ranking: the view model (SpeedRankingViewModel), the located position
 * (PositionState), a comparator side (CompareSideState) and the state fields it writes.
 */

typealias ChartViewModel = SpeedRankingViewModel

typealias CompareInfo = PositionState

/** A comparator side holding [form] with the nature, speed IV, bonus and speed given. */
fun ChartPetInfo(form: PetForm?, natureLevel: NatureLevel, ivUserView: Int, bonus: SpeedBonus, speed: Int?): CompareSideState =
    CompareSideState(form, natureLevel, ivUserView, bonus, speed)

/** An empty comparator side (no pet, the default nature, IV and bonus). */
fun ChartPetInfo(): CompareSideState = CompareSideState()

/** The nature the position was located with, which the comparator side takes over. */
val PositionState.recommendedRadarIdx: NatureLevel get() = natureLevel

/** [pet]'s speed at the position's speed IV and nature, before any bonus (as the Java CounterScoreCalc computes it). */
internal fun CounterScoreCalc(vm: SpeedRankingViewModel, pet: PetForm, info: PositionState): Int =
    SpeedRankingViewModel.calculateSpeed(vm, pet, Nature.pointsToEv(info.ivUserView), BonusCalculator.levelLabel(info.natureLevel))

/**
 * A copy with the comparator's sides and visibility replaced; chartDrilledType is the ranking's
 * position marker and comparatorDrillType the comparison's result, which a new pair of sides drops.
 */
internal fun CompareUiState.copy(
    chartDrilledType: Nothing?,
    comparatorA: CompareSideState = this.compareA,
    comparatorB: CompareSideState = this.compareB,
    comparatorDrillType: Nothing?,
    comparatorOpen: Boolean = this.compareOpen,
): CompareUiState = copy(positionMarkerSlot = chartDrilledType, compareA = comparatorA, compareB = comparatorB, compareResult = comparatorDrillType, compareOpen = comparatorOpen)
