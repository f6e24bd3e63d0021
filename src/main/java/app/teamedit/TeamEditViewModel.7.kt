package app.teamedit

import android.app.Application
import android.util.Log
import androidx.lifecycle.ViewModel
import app.pet.PetForm
import app.pet.Skill
import app.pet.ui.PetResultScreens
import app.repository.AiAssistantClient
import app.repository.AnalyticsRepository
import app.repository.AuthRepository
import app.repository.EventTracker
import app.repository.PetRepository
import app.repository.SocialRepository
import app.repository.TeamRepository
import app.repository.TeamSyncRepository
import app.lineup.TempLineupStore
import app.lineup2.MappingDetector
import app.lineup2.TrainingReference
import app.types.typeDisplayNames
import app.usage.UsageWeight
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import app.advice.Q6
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import uniffi.loy_showdown_ffi.deriveThreatsJson
import uniffi.loy_showdown_ffi.suggestCounterPickV2Json

/**
 * 编队编辑页面 ViewModel
 */
class TeamEditViewModel(

    // ═══════════════════════════════════════════════════════════════
    //  依赖注入字段（创建时传入，不可变）
    // ═══════════════════════════════════════════════════════════════

    private val application: Application,
    private val petRepository: PetRepository,
    private val preferences: TeamRepository,
    private val config: MappingDetector,
    private val accountStore: TempLineupStore,
    private val authRepository: AuthRepository,
    private val cloudSync: SocialRepository,
    private val analyticsRepository: AnalyticsRepository,
    private val analytics: EventTracker,
    private val battleState: TeamSyncRepository,
    private val aiAssistantRepository: AiAssistantClient,
) : ViewModel() {

    // ═══════════════════════════════════════════════════════════════
    //  协程调度器（测试中可替换）
    // ═══════════════════════════════════════════════════════════════

    private var dispatcher: CoroutineDispatcher = Dispatchers.Unconfined

    // ═══════════════════════════════════════════════════════════════
    //  UI 状态（ViewModel 拥有单一状态源，Fragment 只读观察）
    // ═══════════════════════════════════════════════════════════════

    private val stateFlow = MutableStateFlow(TeamBuilderUiState())

    /**
     * UI 状态的只读流，UI 层订阅之。
     */
    val eventFlow: StateFlow<TeamBuilderUiState> = stateFlow.asStateFlow()

    /**
     * 只读状态快照。
     */
    val uiState: TeamBuilderUiState get() = stateFlow.value

    // ═══════════════════════════════════════════════════════════════
    //  内部状态
    // ═══════════════════════════════════════════════════════════════

    /** 精灵选择缓存 */
    private val selectionCache = java.util.LinkedHashMap<String, Boolean>(17, 0.7f, true)

    private var loadJob: Job? = null
    private var updatingSkill = false

    /**
     * 标记编队是否有未保存的改动。
     */
    private var hasChanges = false

    /** 当前编队已有的 familyId 集合（Long），这些宠不作为对点候选。 */
    private var currentTeamSet: Any = emptySet<Long>()

    /** 各精灵的使用率权重（按精灵名）。 */
    private var usageWeights: List<UsageWeight> = emptyList()

    // ─── 威胁 + 对点 ───

    /**
     * 推导当前编队面对的威胁，并给出一只对点推荐。
     * 计算失败时返回空列表与 null。
     */
    private suspend fun computeThreats(
        state: TeamBuilderUiState,
        items: List<Pair<PetForm, List<Skill>>>
    ): Pair<List<ThreatCrossUi>, CounterPickV2Ui?> {
        // An empty team returns early, so neither native call runs.
        if (items.isEmpty()) {
            return Pair(emptyList(), null)
        }
        try {
            val membersJson = JsonArray()
            items.forEach { (pet, skills) ->
                membersJson.add(JsonObject().apply {
                    add("defensive_types", JsonArray().apply {
                        listOfNotNull(pet.primaryType, pet.secondaryType).forEach { add(it) }
                    })
                    // Only attacking skills count. Each type is listed once even if several skills
                    // share it.
                    val attackTypes = skills.filter { it.category.isAttack }.map { it.type }.distinct()
                    add("attack_skill_types", JsonArray().apply {
                        attackTypes.forEach { add(it) }
                    })
                })
            }

            // If two entries share a name, the later one wins.
            val usageMap = usageWeights.associate { (name, weight) -> name to weight }

            val pool = PetResultScreens.petsOf(state.pool)
            val poolJson = JsonArray()
            for (pet in pool) {
                poolJson.add(JsonObject().apply {
                    addProperty("family_id", pet.familyId.toLong())
                    addProperty("pet_name", pet.petName)
                    val types = listOfNotNull(pet.primaryType, pet.secondaryType)
                    add("defensive_types", JsonArray().apply {
                        types.forEach { add(it) }
                    })
                    // Pool pets are sent with their own defensive types as attack types, not the
                    // types of their skills.
                    add("attack_types", JsonArray().apply {
                        types.forEach { add(it) }
                    })
                    addProperty("magic_defense", pet.magicDefense)
                    addProperty("defense", pet.defense)
                    // A pet with no usage entry is sent with weight 0.15, not 0.
                    addProperty("usage_weight", usageMap[pet.petName] ?: 0.15)
                })
            }

            // 1. deriveThreats
            val threatReq = JsonObject().apply {
                add("members", Q6.c(membersJson.toString()).asJsonArray)
                add("pool", poolJson)
                addProperty("top_n", 6)
            }
            val threatsArr = Q6.c(deriveThreatsJson(threatReq.toString())).asJsonArray
            // With no threats the counter-pick call is skipped entirely.
            if (threatsArr.size() == 0) {
                return Pair(emptyList(), null)
            }

            // If two pool pets share a familyId, the later one wins.
            val petByFamilyMap = pool.associateBy { it.familyId }

            // 2. UI 列表；3. 每个威胁附上招式与属性，供对点计算
            val uiThreats = ArrayList<ThreatCrossUi>()
            val threatsJson = JsonArray()
            for (elem in threatsArr) {
                val obj = elem.asJsonObject
                val tArr = obj.getAsJsonArray("threatens")
                val threatensUi: List<ThreatTypeUi> = if (tArr == null) emptyList() else {
                    tArr.map {
                        val o = it.asJsonObject
                        val typeLabel = o.get("type_label").asString
                        // Lookup uses the lowercased label. An unknown label is shown as received.
                        val displayLabel = typeDisplayNames()[typeLabel.lowercase()] ?: typeLabel
                        ThreatTypeUi(
                            typeLabel = typeLabel,
                            displayLabel = displayLabel,
                            multiplier = o.get("multiplier").asDouble,
                        )
                    }
                }
                val beatenArr = obj.getAsJsonArray("beaten_by_labels")
                val beatenBy = if (beatenArr == null) emptyList() else beatenArr.map { it.asString }
                uiThreats.add(
                    ThreatCrossUi(
                        petName = obj.get("pet_name").asString,
                        threatens = threatensUi,
                        beatenByLabels = beatenBy,
                    )
                )

                val fid = obj.get("family_id").asInt
                // A threat whose family_id is not in the pool is still shown in the UI list. It is
                // only left out of the counter-pick request, as is a threat with no attack skills.
                val pet = petByFamilyMap[fid] ?: continue
                // Threats carry at most 4 attack skills. Candidates carry up to 6.
                val availableSkills = topAttackSkills(pet, 4)
                if (availableSkills.isEmpty()) continue
                threatsJson.add(JsonObject().apply {
                    addProperty("family_id", fid.toLong())
                    addProperty("pet_name", pet.petName)
                    add("defensive_types", JsonArray().apply {
                        listOfNotNull(pet.primaryType, pet.secondaryType).forEach { add(it) }
                    })
                    add("stats", statsJson(pet))
                    add("attack_skills", JsonArray().apply {
                        availableSkills.forEach { add(skillJson(it)) }
                    })
                    // 命中则附上 nature_up/nature_down/talent_stats
                    val ref = TrainingReference.findBuildHints(application, pet.id, pet.petName)
                    if (ref != null) {
                        ref.natureUp?.let { addProperty("nature_up", it) }
                        ref.natureDown?.let { addProperty("nature_down", it) }
                        if (ref.talentStats.isNotEmpty()) {
                            add("talent_stats", JsonArray().apply {
                                ref.talentStats.forEach { add(it) }
                            })
                        }
                    }
                })
            }

            // 编队成员及与其同组的宠不作为候选
            val teamPets = state.slots.mapNotNull { slot -> state.pets.firstOrNull { it.id == slot.petId } }
            val teamGroups = teamPets.map { it.groupKey }.filter { it.isNotEmpty() }.toSet()
            // A pool pet is excluded if it shares a familyId with a team member, or shares a
            // groupKey with one. Empty groupKeys are dropped first, so pets with no group are not
            // all excluded together.
            val excludeIds = state.pets
                .filter { pet ->
                    teamPets.map { it.familyId }.contains(pet.familyId) || teamGroups.contains(pet.groupKey)
                }
                .map { it.familyId }
                .toSet()

            // 4. suggestCounterPick
            val candidateJson = JsonArray()
            for (pet in pool) {
                if (pet.familyId in excludeIds) continue
                // currentTeamSet holds Long ids, so familyId is widened before the lookup. A boxed
                // Int never equals a boxed Long, so an unwidened key would never match.
                if ((currentTeamSet as Set<*>).contains(pet.familyId.toLong())) continue
                val skills = topAttackSkills(pet, 6)
                if (skills.isEmpty()) continue
                candidateJson.add(JsonObject().apply {
                    addProperty("family_id", pet.familyId.toLong())
                    addProperty("pet_name", pet.petName)
                    add("defensive_types", JsonArray().apply {
                        listOfNotNull(pet.primaryType, pet.secondaryType).forEach { add(it) }
                    })
                    add("stats", statsJson(pet))
                    add("attack_skills", JsonArray().apply {
                        skills.forEach { add(skillJson(it)) }
                    })
                })
            }
            val suggestReq = JsonObject().apply {
                add("members", Q6.c(membersJson.toString()).asJsonArray)
                add("threats", threatsJson)
                add("candidates", candidateJson)
                // Exclusions are already applied while building candidateJson, so this list is
                // sent empty.
                add("exclude_family_ids", JsonArray())
                // Only the first candidate is read, so one is requested.
                addProperty("top_n", 1)
            }
            val candidatesArr = Q6
                .c(suggestCounterPickV2Json(suggestReq.toString())).asJsonObject
                .getAsJsonArray("candidates")
            // A missing "candidates" array, an empty one, or a non-object first entry all give a
            // null counter pick.
            val top1 = candidatesArr?.firstOrNull()?.takeIf { it.isJsonObject }?.asJsonObject

            val counterPick = top1?.let { obj ->
                val reasonsArr = obj.getAsJsonArray("reasons")
                // Missing "reasons" or "skills" arrays become empty lists. Other fields are
                // required, and a missing one falls into the catch below.
                val reasons = if (reasonsArr == null) emptyList() else reasonsArr.map { it.asString }
                val skillsArr = obj.getAsJsonArray("skills")
                val skills = if (skillsArr == null) emptyList() else skillsArr.map { it.asString }

                CounterPickV2Ui(
                    familyId = obj.get("family_id").asLong,
                    petName = obj.get("pet_name").asString,
                    score = obj.get("score").asDouble,
                    skills = skills,
                    direction = obj.get("direction").asString,
                    reasons = reasons,
                    evidence = run {
                        val evArr = obj.getAsJsonArray("evidence")
                        val ev = ArrayList<DuelEvidenceUi>()
                        // A missing "evidence" array yields an empty list rather than an error.
                        if (evArr != null) for (elem in evArr) {
                            val e = elem.asJsonObject
                            ev.add(
                                DuelEvidenceUi(
                                    threatName = e.get("threat").asString,
                                    ourSkill = e.get("our_skill").asString,
                                    ourDamage = e.get("our_damage").asInt,
                                    theirHpAfter = e.get("their_hp").asInt,
                                    killsIn = e.get("kills_in").asInt,
                                    theirSkill = e.get("their_skill").asString,
                                    theirDamage = e.get("their_damage").asInt,
                                    ourHpAfter = e.get("our_hp").asInt,
                                    survivesHits = e.get("survives_hits").asInt,
                                )
                            )
                        }
                        ev
                    },
                )
            }

            return Pair(uiThreats, counterPick)
        } catch (e: Exception) {
            Log.w("TeamEditViewModel", "威胁面板计算失败（降级隐藏）", e)
            return Pair(emptyList(), null)
        }
    }
}
