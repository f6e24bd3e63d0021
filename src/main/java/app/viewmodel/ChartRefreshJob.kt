/*
 * Recomputes the speed tiers, reference series and candidate skeletons off the main thread, then
 * publishes the tiers and series with the position cleared. After that it places "my position"
 * using one chosen skeleton and fills in its tier in a second state update.
 */
package app.viewmodel

import app.pet.BattleDefaults
import app.pet.BonusCalculator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 重算速度档位、参考轴与候选骨架，再以选定的候选定位「我的位置」并回填所在档位。
 */
internal suspend fun refreshChart(owner: SpeedRankingViewModel, base: CompareUiState) {
    val s = owner.state
    val allTiers = withContext(Dispatchers.Default) { tiersFor(owner, base) }

    val newSeries = withContext(Dispatchers.Default) { referenceSeriesFor(owner, base) }
    // 搜候选 → skeletons
    val newSkeletons = withContext(Dispatchers.Default) { searchSkeletons(owner, base) }
    // Both position fields are reset in the same update that installs the new tiers. This means a
    // position from the previous base is never shown against new tiers, and with no skeletons the
    // fields stay null.
    s.value = s.value.copy(
        tiers = allTiers,
        referenceSeries = newSeries,
        myPosition = null,
        myPositionTier = null,
    )
    if (newSkeletons.isEmpty()) return
    // 定位：优先主形态，其次首个有形态键的候选，都没有则取第一个
    val strongest = newSkeletons.indexOfFirst { it.isPrimaryForm }
        .let { if (it >= 0) it else newSkeletons.indexOfFirst { sk -> sk.formKey.isNotBlank() }.coerceAtLeast(0) }
    val newPos = owner.computeRow(newSkeletons, strongest, BattleDefaults.defaultDirection, 10, BattleDefaults.origin)
    s.value = s.value.copy(
        myPosition = newPos,
        myPositionTier = BonusCalculator.findTier(newPos.speed, allTiers),
    )
}
