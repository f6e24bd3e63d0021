package app.teamedit

import android.app.Application
import androidx.lifecycle.ViewModel
import app.pet.Candidate
import app.pet.Coordination
import app.pet.PetForm
import app.pet.PetPopulationStats
import app.pet.PetRole
import app.pet.PetType
import app.pet.PositionAnalysisInput
import app.pet.RecommendedTeammate
import app.pet.Role
import app.pet.ScoredCandidate
import app.pet.StatCalculator
import app.pet.TeamAnalyzer
import app.pet.TeammateRecommendationResult
import app.repository.AiAssistantClient
import app.repository.AnalyticsRepository
import app.repository.AuthRepository
import app.repository.EventTracker
import app.repository.PetRepository
import app.repository.SocialRepository
import app.repository.TeamRepository
import app.repository.TeamSyncRepository
import app.ui.base.UiStateFlow
import app.lineup.TempLineupStore
import app.lineup2.MappingDetector
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.LinkedHashMap

class TeamEditViewModel(
    application: Application,
    private val petRepository: PetRepository,
    private val teamRepository: TeamRepository,
    private val mappingDetector: MappingDetector,
    private val tempLineupStore: TempLineupStore,
    private val authRepository: AuthRepository,
    private val socialRepository: SocialRepository,
    private val analyticsRepository: AnalyticsRepository,
    private val analyticsTracker: EventTracker,
    private val teamSyncRepository: TeamSyncRepository,
    private val aiAssistantRepository: AiAssistantClient,
    private val stateFlow: MutableStateFlow<TeamBuilderUiState>,
    private val eventFlow: UiStateFlow,
    battleTypeCache: LinkedHashMap<String, Int>,
    dispatcherPetUids: Set<String>
) : ViewModel() {

    private val _battleTypeCache = battleTypeCache
    private val dispatcherPetUids = dispatcherPetUids
    private var loadJob: Job? = null
    private var isLoading = false
    private var hasUnsavedChanges = false

    /** 为当前编辑的队伍推荐一名补位队友 */
    private suspend fun suggest(
            state: TeamBuilderUiState,
            units: List<PositionAnalysisInput>,
            estimated: List<Pair<Int, PetForm>>,
    ): TeammateRecommendationResult? {
        // Returns null when nothing is estimated yet or all six slots are filled, so a
        // recommendation only fills an open slot.
        if (estimated.isEmpty() || estimated.size >= 6) return null
        val typeChart = state.typeChart
        if (typeChart.isEmpty()) return null

        val petUsageRanking = buildReport()
        // 首领形态不作推荐候选
        val pool = state.availablePets.filter { it.isLeaderForm == false }
        val candidates = pool.map { pf ->
            Candidate(formUid = pf.id, familyId = pf.familyId, petName = pf.petName, input = toPetModel(pf, emptyList()))
        }
        // 已在队内的系族 ID 集合（同一系族只推荐一个）
        val teamFamilies = estimated.map { it.second.familyId }.toSet()
        val occupiedSet = dispatcherPetUids
        // 属性名展示
        val typeLabel: (String) -> String = { type -> PetType.tag(type) }

        var recommendation: RecommendedTeammate? = null

        // With no analysed units the recommendation stays null, so the function returns null
        // below.
        if (units.isNotEmpty()) {
            val summary = TeamAnalyzer.summarize(typeChart, units, PetPopulationStats)
            val currentCounters = TeamAnalyzer.countSuperEffective(units, typeChart)

            // 当前阵容打击面
            val currentCoverage = TeamAnalyzer.typeCoverage(units, typeChart)
            // A type counts as a team weakness once it is super-effective against at least min(4,
            // team size) members. For example, 2 units gives a threshold of 2, and 6 units gives
            // 4.
            val weaknessThreshold = minOf(4, units.size)
            val teamWeaknessTypes = currentCounters.filter { it.value >= weaknessThreshold }.keys

            val interceptorCount = summary.positionCounts[Role.Interceptor] ?: 0
            val hasTank = summary.markClearCount != 0
            val jointOffenseCount = summary.teamRoleCounts[Coordination.JointOffense] ?: 0
            val jointDefenseCount = summary.teamRoleCounts[Coordination.JointDefense] ?: 0
            val needInterceptor = interceptorCount < 1
            val needTank = !hasTank
            val needJointOffense = jointOffenseCount < 1
            val needJointDefense = jointDefenseCount < 1

            val baseStats = units.map { it.baseStats }

            // 队伍攻/防基础值总和（决定扩展分支）
            val teamAttackBase = baseStats.sumOf { it.attack + it.magicAttack }
            val teamDefBase = baseStats.sumOf { it.hp + it.defense + it.magicDefense }
            // Chooses the extension branch. A tie goes to the defensive branch. For example,
            // attack 300 against defence 450 scores resistances instead of coverage.
            val isPick4Attack = teamAttackBase > teamDefBase
            // Falls back to 1 when the ranking is null or empty, which keeps the usage ratio's
            // divisor non-zero.
            val maxUsage = petUsageRanking?.values?.maxOfOrNull { it.usageCount } ?: 1

            // 主循环：对每个候选算 gapScore 与定位分
            val scored = mutableListOf<ScoredCandidate>()

            for (candidate in candidates) {
                // Only one member per family is allowed on the team. A candidate with an empty
                // familyId is never excluded here.
                if (candidate.familyId.isNotEmpty() && candidate.familyId in teamFamilies) continue
                // 排除名单检查（结果不影响推荐）
                occupiedSet.contains(candidate.formUid)
                val newUnits = units + candidate.input
                val newSummary = TeamAnalyzer.summarize(typeChart, newUnits, PetPopulationStats)
                val newCounters = TeamAnalyzer.countSuperEffective(newUnits, typeChart)
                val newCoverage = TeamAnalyzer.typeCoverage(newUnits, typeChart)

                var gapScore = 0
                val matchedTags = ArrayList<String>()
                val reasonParts = mutableListOf<String>()
                var hasInterceptorGap = false
                var hasTankGap = false
                var hasOffenseGap = false
                var hasDefenseGap = false

                // 拦截
                if (needInterceptor && (newSummary.positionCounts[Role.Interceptor] ?: 0) > 0) {
                    hasInterceptorGap = true
                    gapScore += 100; matchedTags.add("拦截"); reasonParts.add("补齐拦截位")
                }

                // 倾泻
                if (needTank && newSummary.markClearCount > 0) {
                    hasTankGap = true
                    gapScore += 100; matchedTags.add("倾泻"); reasonParts.add("补齐倾泻位")
                }

                // 联攻
                if (needJointOffense && (newSummary.teamRoleCounts[Coordination.JointOffense] ?: 0) > 0) {
                    hasOffenseGap = true
                    gapScore += 50; matchedTags.add("联攻"); reasonParts.add("补齐联攻位")
                }

                // 联防
                if (needJointDefense && (newSummary.teamRoleCounts[Coordination.JointDefense] ?: 0) > 0) {
                    hasDefenseGap = true
                    gapScore += 50; matchedTags.add("联防"); reasonParts.add("补齐联防位")
                }

                // True only when one candidate fills both the interceptor gap and the tank gap.
                // This earns the top primary score of 3.
                val hasPositionGap = hasInterceptorGap && hasTankGap

                // 扩展（按攻防分支）：攻 → 覆盖面 gap；防 → 缺口抗性
                var extensionScore = 0
                if (isPick4Attack) {
                    // 队伍偏攻击→看新覆盖面 gap：队伍之前没覆盖但加入候选后能打到的类型数
                    val newEffective = newCoverage.covered - currentCoverage.covered
                    if (newEffective.isNotEmpty()) {
                        // Gives 5 points per newly covered type. For example, 3 new types add 15.
                        extensionScore = newEffective.size * 5
                        reasonParts.add("扩展${newEffective.joinToString("/") { typeLabel(it) }}打击面")
                    }
                } else {
                    // 队伍偏防御→看缺口抗性：候选加入后被克制数下降的弱点属性
                    for (type in teamWeaknessTypes) {
                        val before = currentCounters[type] ?: 0
                        val after = newCounters[type] ?: 0
                        if (after < before) {
                            // Gives 30 points for each weakness type whose super-effective count
                            // drops. For example, reducing two weaknesses adds 60.
                            extensionScore += 30
                            matchedTags.add(typeLabel(type) + "抗")
                            reasonParts.add("补足" + typeLabel(type) + "属性抗性")
                        }
                    }
                }

                // primaryScore（定位分类）：同时补拦截与倾泻 > 补其一 > 补联攻或联防
                val primaryScore = when {
                    hasPositionGap -> 3
                    hasInterceptorGap || hasTankGap -> 2
                    hasOffenseGap || hasDefenseGap -> 1
                    else -> 0
                }
                // The extension score is added only after primaryScore is fixed, so coverage and
                // resistance never change the role ranking.
                gapScore += extensionScore
                // Candidates that fill no gap and add no extension are dropped. If every candidate
                // scores 0, nothing is recommended.
                if (gapScore > 0) {
                    // 登场率与胜率各占一半
                    val usage = petUsageRanking?.get(candidate.petName)
                    // Usage ratio and win rate are weighted equally. For example, 40 of a max 80
                    // uses with a 0.6 win rate gives 0.25 + 0.3 = 0.55. The value is null when the
                    // pet has no ranking entry.
                    val tierScore = if (usage != null) {
                        val usageRatio = if (maxUsage > 0) usage.usageCount.toDouble() / maxUsage else 0.0
                        usageRatio * 0.5 + usage.winRate * 0.5
                    } else null
                    val bd = candidate.input.baseStats
                    val profile = StatCalculator.computeProfile(bd.hp, bd.attack, bd.magicAttack, bd.defense, bd.magicDefense, bd.speed, PetRole.Default)
                    scored.add(ScoredCandidate(candidate, primaryScore, gapScore, tierScore, profile.total, matchedTags, reasonParts.joinToString("，")))
                }
            }

            if (scored.isNotEmpty()) {
                // Sorts by role score, then gap score, then tier score (null counts as 0.0), then
                // stat total. The first element is the best candidate.
                val best = scored.sortedWith(
                    compareByDescending<ScoredCandidate> { it.primaryRoleIdx } // 定位分
                        .thenByDescending { it.gapScore }
                        .thenByDescending { it.tierScore ?: 0.0 }
                        .thenByDescending { it.effectiveStats }
                ).first()
                val c = best.candidate
                recommendation = RecommendedTeammate(
                    formUid = c.formUid,
                    petName = c.petName,
                    gapTags = best.gapTags,
                    reason = best.reason,
                    winRate = best.tierScore,
                    effectiveStats = best.effectiveStats
                )
            }
        }

        val picked = recommendation ?: return null
        // Returns null if the picked form is no longer in availablePets.
        val anchor = state.availablePets.firstOrNull { it.id == picked.formUid } ?: return null
        val build = buildUnitDetail(anchor)
        return TeammateRecommendationResult(
            build = build,
            reason = picked.reason,
            gapTags = picked.gapTags
        )
    }

    companion object {
        val categories = listOf("平衡队", "体系队", "科研", "原创", "转载")
    }
}
