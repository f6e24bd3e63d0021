package app.teamedit

import android.app.Application
import androidx.lifecycle.ViewModel
import app.lineup.TempLineupStore
import app.lineup2.MappingDetector
import app.pet.CoverageResult
import app.pet.Effectiveness
import app.pet.PetPopulationStats
import app.pet.PetPositionResult
import app.pet.ResonanceMagicCatalog
import app.pet.Skill
import app.pet.Team
import app.pet.TeamAnalyzer
import app.pet.TypeChart
import app.repository.AiAssistantClient
import app.repository.AnalyticsRepository
import app.repository.AuthRepository
import app.repository.EventTracker
import app.repository.PetRepository
import app.repository.SocialRepository
import app.repository.TeamRepository
import app.repository.TeamSyncRepository
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class TeamEditViewModel(private val application: Application) : ViewModel() {

    private val petRepository = PetRepository(application)
    private val repo = TeamRepository(application)
    private val detector = MappingDetector(application)
    private val accountStore = TempLineupStore(application)
    private val authRepository = AuthRepository(application)
    private val cloudSync = SocialRepository(application)
    private val analyticsRepository = AnalyticsRepository(application)
    private val analytics = EventTracker(authRepository, analyticsRepository)
    private val battleState = TeamSyncRepository(application)
    private val aiAssistantRepository = AiAssistantClient(application)

    private val _uiState = MutableStateFlow(TeamBuilderUiState(isLoading = true))
    val uiState: StateFlow<TeamBuilderUiState> = _uiState

    private val skillCache = LinkedHashMap<String, Skill>()

    private val pendingRequests = ArrayDeque<Any>()
    private var initialized = false
    private var loadJob: Job? = null
    private var saving = false
    private var saveJob: Job? = null
    private var pendingResult: Any? = null
    private val lock = Any()

    /**
     * The state is read once, before any suspending skill load, so every slot is built from that
     * one snapshot even if the UI state changes while skills load.
     */
    private suspend fun buildTeamRequest(team: Team): JsonObject {
        val state = _uiState.value
        return JsonObject().apply {
            addProperty("team_name", team.name)
            // The key is left out when the id has no catalog entry.
            ResonanceMagicCatalog.findById(team.resonanceMagicItemId)?.name?.let { magicName ->
                addProperty("resonance_magic", magicName)
            }
            val slotsArray = JsonArray()
            state.slots.forEach { slot ->
                if (slot.slotType == "random") return@forEach
                val formId = slot.petFormId ?: return@forEach
                val entry = state.availablePets.firstOrNull { it.id == formId } ?: return@forEach
                val skills = loadUniqueByKey(formId)
                // Skills follow the order loadUniqueByKey returns, not the slot's order. Slot
                // skill ids with no loaded match are dropped.
                val fullSkills = skills.filter { s -> slot.skills.any { it == s.skillId } }
                slotsArray.add(JsonObject().apply {
                    addProperty("pet_form_uid", entry.id)
                    addProperty("pet_name", entry.petName)
                    if (entry.formName.isNotEmpty()) addProperty("form_name", entry.formName)
                    add("types", JsonArray().apply {
                        add(entry.primaryType); entry.secondaryType?.let { add(it) }
                    })
                    // A missing nature is sent as an empty string rather than left out.
                    addProperty("nature_name", slot.nature ?: "")
                    // Only stats with a positive IV are listed here, while iv_values below always
                    // carries all six numbers.
                    add("iv_boosted_stats", JsonArray().apply {
                        if (slot.ivHp > 0) add("生命")
                        if (slot.ivAttack > 0) add("物攻")
                        if (slot.ivMagicAttack > 0) add("魔攻")
                        if (slot.ivDefense > 0) add("物防")
                        if (slot.ivMagicDefense > 0) add("魔防")
                        if (slot.ivSpeed > 0) add("速度")
                    })
                    add("iv_values", JsonObject().apply {
                        addProperty("hp", slot.ivHp)
                        addProperty("attack", slot.ivAttack)
                        addProperty("magic_attack", slot.ivMagicAttack)
                        addProperty("defense", slot.ivDefense)
                        addProperty("magic_defense", slot.ivMagicDefense)
                        addProperty("speed", slot.ivSpeed)
                    })
                    // The uid, name and type arrays all come from fullSkills, so they always have
                    // the same length and order.
                    add("skill_uids", JsonArray().apply { fullSkills.forEach { add(it.skillId.toString()) } })
                    add("skill_names", JsonArray().apply { fullSkills.forEach { add(it.skillName) } })
                    add("skill_types", JsonArray().apply { fullSkills.forEach { add(it.type) } })
                    // Bloodline keys appear only when the tag parses, and the element only when
                    // the tag has one.
                    val bl = parseTypeTag(slot.bloodline)
                    if (bl != null) {
                        addProperty("bloodline_type", bl.first)
                        if (bl.second != null) addProperty("bloodline_element", bl.second)
                    }
                })
            }
            add("members", slotsArray)
        }
    }

    private suspend fun collectWeakAttackTypes(): List<String> {
        val state = _uiState.value
        val chart = state.typeChart
        if (chart.isEmpty()) return emptyList()

        val attackTypes = buildList {
            state.slots.forEach { slot ->
                val formId = slot.petFormId ?: return@forEach
                val skills = loadUniqueByKey(formId)
                skills.filter { s -> slot.skills.any { it == s.skillId } }
                    .forEach { add(it.type) }
            }
        }

        val typeNames = TypeChart.typeNames
        // First list: types hit super-effectively by some attack type;
        // second list: types that at least one attack type is not resisted by.
        val coverage = if (attackTypes.isEmpty()) {
            CoverageResult(emptyList(), emptyList())
        } else {
            val attackSet = attackTypes.toSet()
            val superEffective = ArrayList<String>()
            val covered = ArrayList<String>()
            for (defenseType in typeNames) {
                val hitsWeakness = attackSet.any {
                    TypeChart.getEffectiveness(chart, it, defenseType) == Effectiveness.WEAK
                }
                val notResisted = attackSet.any {
                    TypeChart.getEffectiveness(chart, it, defenseType) != Effectiveness.RESIST
                }
                if (hitsWeakness) superEffective.add(defenseType)
                if (notResisted) covered.add(defenseType)
            }
            CoverageResult(superEffective, covered)
        }
        // Types that every team attack type resists. With no attack types, covered is empty, so
        // every type counts as uncovered.
        val uncovered = typeNames.filter { it !in coverage.covered }

        // With counts A=2, B=2, C=1 and D=0, D is dropped and the stable sort keeps ties in
        // typeNames order, giving A, B, C.
        if (uncovered.isNotEmpty()) {
            // Up to three attack types that hit the most uncovered types super-effectively
            return typeNames
                .map { attackType ->
                    attackType to uncovered.count {
                        TypeChart.getEffectiveness(chart, attackType, it) == Effectiveness.WEAK
                    }
                }
                .filter { it.second > 0 }
                .sortedWith(compareByDescending { it.second })
                .take(3)
                .map { it.first }
        }
        // This is reached only when nothing is uncovered.
        return emptyList()
    }

    /**
     * Returns null on an empty chart, an index out of range, an empty slot, a form missing from
     * availablePets, or a null team list. Skills are taken from allSkills, not loaded here.
     */
    private fun buildSlotDetail(index: Int, allSkills: List<Skill>): PetPositionResult? {
        val state = _uiState.value
        if (state.typeChart.isEmpty()) return null
        val slot = state.slots.getOrNull(index) ?: return null
        val formId = slot.petFormId ?: return null
        val pet = state.availablePets.find { it.id == formId } ?: return null

        val petSkills = allSkills.filter { s ->
            slot.skills.any { it == s.skillId }
        }
        val petModel = toPetModel(pet, petSkills.map { toMoveModel(it) })
        val teamList = buildTeamList(petModel) ?: return null

        return TeamAnalyzer.analyze(state.typeChart, petModel, teamList, PetPopulationStats)
    }

    companion object {
        val CATEGORIES = listOf("平衡队", "体系队", "科研", "原创", "转载")
    }
}
