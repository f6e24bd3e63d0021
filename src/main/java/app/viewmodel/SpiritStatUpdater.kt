/*
 * Computes a ranking with CounterScoreCalc on the IO dispatcher and applies compareInfo.bonus to
 * it. It then opens the comparator with draftPet on side A and a fresh ChartPetInfo on side B.
 */
package app.viewmodel

import app.pet.PetForm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 计算推荐数值并写入对比器 A 侧，同时打开对比器。
 */
class SpiritStatUpdater(
    private val vm: ChartViewModel,
    private val draftPet: PetForm,
    private val compareInfo: CompareInfo,
) {

    suspend fun update() {
        val ranking = withContext(Dispatchers.IO) {
            CounterScoreCalc(vm, draftPet, compareInfo)
        }
        val cur = vm.state.value
        // 按 compareInfo.bonus 对计算结果做加成
        val recommendedSpeed = app.pet.BonusCalculator.applyBonus(ranking, compareInfo.bonus)
        // Both drill types become null and side B is replaced, so nothing from an earlier
        // comparison carries over.
        vm.state.value = cur.copy(
            chartDrilledType = null,
            comparatorA      = ChartPetInfo(draftPet, compareInfo.recommendedRadarIdx, compareInfo.ivUserView, compareInfo.bonus, recommendedSpeed),
            comparatorB      = ChartPetInfo(),
            comparatorDrillType = null,
            comparatorOpen      = true,
        )
    }
}
