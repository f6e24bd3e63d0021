/*
 * Builds a ranked threat list from season battle analytics. When the list has items, it stores
 * them in the view model's pendingItems and calls reload. computeThreats returns null when the
 * data is too thin, and runCatching turns any exception into null as well, so the current list
 * stays as it was.
 */
package app.teamedit

import android.util.Log
import app.threat.ThreatItem

/**
 * 用实战数据生成威胁清单。
 *
 * 数据源：analyticsRepository 的赛季使用数据 entries（只看 usage_count > 0 的宠）。
 * 触发条件：
 *   - entries.size >= 4   至少 4 家宠
 *   - 总 usage_count    >= 50
 * 取排序后前 8 家；每家的胜率优先用对当前队伍中宠的对局胜率均值，没有时用总胜率。
 * 威胁度 = usage_count × 胜率，按最大值归一化（下限 0.05）。
 * 没有任何一家拿到对当前队伍的对局数据时不更新清单。
 */
class ThreatListLoader(private val pets: List<String>, private val viewModel: TeamEditViewModel) {
    suspend operator fun invoke() {
        val real = kotlin.runCatching { computeThreats() }.getOrNull()
        if (!real.isNullOrEmpty()) {
            viewModel.pendingItems = real
            Log.i("TeamEditViewModel", "威胁清单已切实战数据驱动（${real.size} 只）")
            viewModel.reload()
        }
    }

    private suspend fun computeThreats(): List<ThreatItem>? {
        val obj = viewModel.analyticsRepository.sendBattleEvent(period = "season")
        val entries = obj.w("entries")
            ?.map { it.m() }
            ?.filter { it.v("usage_count").o() > 0L }
            ?: emptyList()
        val total = entries.sumOf { it.v("usage_count").o() }
        // Five pets with 10 uses each total 50 and pass; four pets totalling 49 do not.
        if (entries.size < 4 || total < 50) return null
        val top = entries
            .map { Triple(it.v("pet_name").p(), it.v("usage_count").o(), it.v("win_rate").g()) }
            .sortedByDescending { it.second }
            .take(8)
        val myPets = pets.toSet()
        var hasMatchups = false
        val candidates = top.map { (name, usage, winRate) ->
            var vsMe = winRate
            // 对局数据拉取失败时沿用总胜率
            kotlin.runCatching {
                val matchups = viewModel.analyticsRepository.fetchMatchups(name)
                val vsMine = matchups.w("entries")
                    ?.map { it.m() }
                    ?.filter { myPets.contains(it.v("opponent_name").p()) }
                    ?: emptyList()
                if (vsMine.isNotEmpty()) {
                    vsMe = vsMine.map { it.v("win_rate").g() }.average()
                    // One pet with matching opponent data is enough for the whole list to be
                    // returned; the others keep their overall win rate.
                    hasMatchups = true
                }
            }
            ThreatCandidate(name, usage, vsMe)
        }
        if (!hasMatchups) return null
        // 按最大威胁度归一化，结果下限 0.05
        val maxScore = candidates.maxOf { it.usageCount * it.vsMe }.coerceAtLeast(1e-9)
        return candidates
            .sortedByDescending { it.usageCount * it.vsMe }
            .map { c ->
                val score = (c.usageCount * c.vsMe) / maxScore
                ThreatItem(c.petName, score.coerceAtLeast(0.05))
            }
    }
}
