package app.teamedit

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.defaults.defaultEntries
import app.lineup.TempLineupStore
import app.lineup2.MappingDetector
import app.pet.PetBaseStats
import app.pet.PetForm
import app.pet.PositionAnalysisInput
import app.pet.PositionTraitInfo
import app.pet.ResonanceMagicCatalog
import app.pet.Skill
import app.pet.SkillCategory
import app.pet.SkillGroupMode
import app.pet.SkillInfo
import app.pet.TeamSlot
import app.repository.AgentEvent
import app.repository.AiAssistantClient
import app.repository.AnalyticsRepository
import app.repository.AuthRepository
import app.repository.EventTracker
import app.repository.PetRepository
import app.repository.SocialRepository
import app.repository.TeamRepository
import app.repository.TeamSyncRepository
import com.google.gson.JsonObject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

class TeamEditViewModel(
    private val application: Application,
    private val petRepository: PetRepository,
    private val teamRepository: TeamRepository,
    private val mappingDetector: MappingDetector,
    private val tempLineupStore: TempLineupStore,
    private val authRepository: AuthRepository,
    private val socialRepository: SocialRepository,
    private val analyticsRepository: AnalyticsRepository,
    private val eventTrackRepository: EventTracker,
    private val teamSyncRepository: TeamSyncRepository,
    private val aiAssistantRepository: AiAssistantClient,
) : ViewModel() {

    /**
     * The team starts with six empty slots.
     */
    private val _uiState = MutableStateFlow(
        TeamBuilderUiState(
            "我的队伍",
            List(6) { TeamSlot() },
            emptyList(),
            null,
            emptyList(),
            false,
            null,
            null,
            emptyList(),
            SkillGroupMode.LEARN_METHOD,
            "",
            true,
            false,
            null,
            null,
            null,
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            null,
            null,
            null,
            ResonanceMagicCatalog.magics,
            false,
            emptySet(),
            null,
            emptySet(),
            emptySet(),
            null,
            null,
            emptyList(),
            null,
            emptyList(),
            false,
            false,
            null,
            emptyList(),
            "",
            null,
            false,
            false,
            false,
            false,
            null,
            null,
            false,
        ),
    )
    val uiState: StateFlow<TeamBuilderUiState> = _uiState.asStateFlow()

    private val cache = LinkedHashMap<Any, Any>()
    private val emptyResult: Map<Any, Any> = emptyMap()

    private var initialized: Boolean = false
    private var currentTeamId: String? = null
    private var suggestionJob: Job? = null
    private var hasPendingChanges: Boolean = false
    private var lastQuery: String? = null
    private var lastEditedTimestamp: Long = 0L
    private var contextJob: Job? = null

    init {
        // This guard keeps at most one pet collector attached to contextJob.
        if (contextJob == null) {
            contextJob = viewModelScope.launch { collectPets() }
        }
        viewModelScope.launch { loadInitialData() }
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so these two are
     * assigned only after the coroutines in init have been launched.
     */
    private var lastResult: Map<Any, Any> = emptyResult
    private var entries: List<Any> = defaultEntries

    // Maps snake_case stat keys to their camelCase field names.
    private val statKeyMap = mapOf(
        "hp" to "hp",
        "attack" to "attack",
        "magic_attack" to "magicAttack",
        "defense" to "defense",
        "magic_defense" to "magicDefense",
        "speed" to "speed",
    )

    /**
     * Only the message whose id matches is rebuilt; every other message is kept as the same
     * instance.
     */
    private fun applyEvent(messageId: Long, event: AgentEvent) {
        val current = _uiState.value
        val messages = current.messages.map { message ->
            if (message.messageId != messageId) return@map message
            when (event) {
                is AgentEvent.Delta -> message.copy(content = message.content + event.text)
                is AgentEvent.Thinking -> message.copy(
                    thinking = (message.thinking ?: "") + event.text,
                )

                is AgentEvent.Proposal -> {
                    // Missing fields fall back to action "add" and to -1 for slot_index and
                    // family_id. A form_id of zero or below, and empty form_name, nature or
                    // direction, become null.
                    val json = event.json
                    val proposal = AiTeamProposalUi(
                        action = json.optString("action", "add"),
                        slotIndex = json.optInt("slot_index", -1),
                        petName = json.optString("pet_name"),
                        familyId = json.optLong("family_id", -1),
                        formId = json.optLong("form_id", -1).takeIf { it > 0 },
                        formName = json.optString("form_name").takeIf { it.isNotEmpty() },
                        typesZh = json.optString("types_zh"),
                        nature = json.optString("nature").takeIf { it.isNotEmpty() },
                        direction = json.optString("direction").takeIf { it.isNotEmpty() },
                        skills = json.optJSONArray("skills")?.let { array ->
                            (0 until array.length()).mapNotNull { index ->
                                array.optJSONObject(index)?.let {
                                    SkillTagUi(
                                        id = it.optLong("id"),
                                        name = it.optString("name"),
                                    )
                                }
                            }
                        } ?: emptyList(),
                        targets = json.optJSONArray("targets")?.let { array ->
                            (0 until array.length()).map(array::optString)
                        } ?: emptyList(),
                        reasons = json.optJSONArray("reasons")?.let { array ->
                            (0 until array.length()).map(array::optString)
                        } ?: emptyList(),
                        warnings = json.optJSONArray("warnings")?.let { array ->
                            (0 until array.length()).map(array::optString)
                        } ?: emptyList(),
                    )
                    // The latest proposal replaces proposal, while every proposal is also appended
                    // to proposals, so repeated events accumulate.
                    message.copy(
                        proposal = proposal,
                        proposals = message.proposals + proposal,
                    )
                }

                is AgentEvent.GroundedWarning -> message.copy(groundedWarning = event.warning)
                is AgentEvent.Error -> message.copy(status = "error", error = event.message)
                is AgentEvent.Meta,
                is AgentEvent.Done,
                -> message
            }
        }
        _uiState.value = current.copy(messages = messages)
    }

    companion object {
        val TEAM_CATEGORIES = listOf("平衡队", "体系队", "科研", "原创", "转载")

        /**
         * For each target id, the level is taken from the same slot if that slot held the same id
         * with a positive level, otherwise from the first slot holding that id. Ids of zero or
         * below are never searched, and a null fromLevels gives null. Example: fromIds [5, 7],
         * fromLevels [10, 20], toIds [7, 9] gives [20, 9].
         */
        fun remapLevels(
            fromIds: List<Int>,
            fromLevels: List<Int>?,
            toIds: List<Int>,
        ): List<Int>? {
            if (fromLevels == null) return null

            return toIds.mapIndexed { index, targetId ->
                val sameSlot = if (index < fromIds.size && fromIds[index] == targetId) {
                    fromLevels.getOrNull(index)
                } else {
                    null
                }
                // Each fallback step skips levels of zero or below, and the final fallback of 0 is
                // reached only when the target id is itself zero or below.
                sameSlot?.takeIf { it > 0 }
                    ?: fromIds.indexOfFirst { it == targetId && it > 0 }
                        .takeIf { it >= 0 }
                        ?.let { fromLevels.getOrNull(it) }
                        ?.takeIf { it > 0 }
                    ?: targetId.takeIf { it > 0 } // 未找到匹配时保留原ID
                    ?: 0
            }
        }

        /**
         * The keys are the snake_case names that statKeyMap maps back to PetForm fields.
         */
        fun statsToJson(stats: PetForm): JsonObject {
            return JsonObject().apply {
                addProperty("hp", stats.hp)
                addProperty("attack", stats.attack)
                addProperty("magic_attack", stats.magicAttack)
                addProperty("defense", stats.defense)
                addProperty("magic_defense", stats.magicDefense)
                addProperty("speed", stats.speed)
            }
        }

        /**
         * Branch order decides ties, checking hp, then either defense, then speed, then attack,
         * with magicAttack last. Example: hp 100 and speed 100 take the hp branch. Each hint puts
         * 60 into exactly three stats, keyed by the camelCase names.
         */
        fun PetForm.buildNatureHint(): Pair<String, Map<String, Int>?> {
            val highest = maxOf(hp, attack, magicAttack, defense, magicDefense, speed)
            return when {
                hp == highest -> {
                    "沉默 生命+ 物攻-" to mapOf(
                        "hp" to 60, "defense" to 60, "magicDefense" to 60
                    )
                }

                defense == highest || magicDefense == highest -> {
                    "稳重 物防+ 物攻-" to mapOf(
                        "defense" to 60, "magicDefense" to 60, "hp" to 60
                    )
                }

                speed == highest -> {
                    // A tie between attack and magicAttack goes to attack.
                    val minorStat = if (attack >= magicAttack) "attack" else "magicAttack"
                    "胆小 速度+ 物攻-" to mapOf(
                        "speed" to 60, minorStat to 60, "hp" to 60
                    )
                }

                attack == highest -> {
                    "固执 物攻+ 魔攻-" to mapOf(
                        "attack" to 60, "speed" to 60, "hp" to 60
                    )
                }

                else -> {
                    "聪明 魔攻+ 物攻-" to mapOf(
                        "magicAttack" to 60, "speed" to 60, "hp" to 60
                    )
                }
            }
        }

        fun PetForm.toPetModel(skills: List<Skill>): PositionAnalysisInput {
            val stats = PetBaseStats(hp, attack, magicAttack, defense, magicDefense, speed)

            val elements = listOf(primaryType, secondaryType)

            val trait = traitName?.let { PositionTraitInfo(it) }

            return PositionAnalysisInput(
                name = petName,
                form = formName,
                stats = stats,
                elements = elements,
                skills = skills,
                trait = trait,
                ballType = null,
            )
        }

        fun Skill.toMoveModel(): SkillInfo {
            return SkillInfo(
                skillName = skillName,
                description = skillDescription,
                kind = when (category) {
                    "defense" -> SkillCategory.Defense
                    "physical" -> SkillCategory.Physical
                    "magical" -> SkillCategory.Magical
                    else -> SkillCategory.Status
                },
                element = type,
                power = power.takeIf { it > 0 },
                priority = this.priority,
            )
        }

        fun skillToJson(skill: Skill): JsonObject {
            return JsonObject().apply {
                addProperty("name", skill.skillName)
                addProperty("type_name", skill.type)
                addProperty("category", skill.category)
                addProperty("power", skill.power)
            }
        }

        fun draftSlotFromJson(json: JSONObject): TeamDraftSlot? {
            // A blank or missing slotType counts as "normal".
            val type = json.optString("slotType").ifBlank { "normal" }
            val petFormId = json.optString("petFormId").ifEmpty { null }
            // Only random slots may have no form id; any other slot without one yields no draft.
            if (petFormId == null && type != "random") return null
            val skillsArray = json.optJSONArray("skills")
            val skills = skillsArray?.let { array ->
                (0 until array.length()).map { array.optInt(it) }
            } ?: emptyList()
            return TeamDraftSlot(
                petFormId = petFormId,
                skillIds = skills,
                nature = json.optString("nature").ifEmpty { null },
                bloodline = json.optString("bloodline").ifEmpty { null },
                ivHp = json.optInt("ivHp"),
                ivAttack = json.optInt("ivAttack"),
                ivMagicAttack = json.optInt("ivMagicAttack"),
                ivDefense = json.optInt("ivDefense"),
                ivMagicDefense = json.optInt("ivMagicDefense"),
                ivSpeed = json.optInt("ivSpeed"),
                slotType = type,
                randomType = json.optString("randomType").ifEmpty { null },
                ballType = json.optString("ballType").ifEmpty { null },
            )
        }

        fun TeamBuilderUiState.findPetById(petId: Long): PetForm? {
            // This matches on pokedexNo, and if several pets share that number the first one wins.
            return availablePets.firstOrNull { it.pokedexNo == petId }
        }
    }
}
