package app.teamedit

import app.pet.PetBuild
import app.pet.PetForm
import app.pet.PetUsageEntry
import app.pet.PositionAnalysisInput
import app.pet.Skill
import app.pet.TeamSlot
import app.repository.AiAssistantClient
import app.repository.AnalyticsRepository
import app.repository.AuthRepository
import app.repository.EventTracker
import app.repository.PetRepository
import app.repository.SocialRepository
import app.repository.TeamRepository
import app.repository.TeamSyncRepository
import app.lineup2.BuildPresetRegistry
import app.lineup2.MappingDetector
import app.lineup.TempLineupStore
import app.pet.ui.UsageParser
import android.app.Application
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TeamEditViewModel(
    val application: Application,
    val petRepository: PetRepository,
    val preferences: TeamRepository,
    val config: MappingDetector,
    val accountStore: TempLineupStore,
    val authRepository: AuthRepository,
    val cloudSync: SocialRepository,
    val analyticsRepository: AnalyticsRepository,
    val analytics: EventTracker,
    val battleState: TeamSyncRepository,
    val aiAssistantRepository: AiAssistantClient,
) : ViewModel() {

    var loadJob: Job? = null

    var lastCode: String? = null

    val state = MutableStateFlow(TeamBuilderUiState())

    val uiState: StateFlow<TeamBuilderUiState> = state.asStateFlow()

    /** Skills fetched per pet, keyed by the pet's name. */
    val skillCache = LinkedHashMap<String, List<Skill>>()

    /** Maps the stat labels of a build preset to the stat keys used in effort maps. */
    lateinit var statKeyByLabel: Map<String, String>

    fun buildSelectedTeam(): PositionAnalysisInput? {
        val s = state.value
        val pos = s.selectedSlotIndex ?: return null
        val i = s.slots.getOrNull(pos) ?: return null
        val pf = i.petFormId ?: return null
        val petForm = s.availablePets.firstOrNull { it.petName == pf } ?: return null
        val selectedIds = i.skills
        val si = s.slotSkills.filter { selectedIds.contains(it.id) }
        return toAnalysisInput(petForm, si.map(::toSkillInfo))
    }

    /** Builds the analysis input of every filled slot; the selected slot uses [selected]. */
    fun buildTeamInputs(selected: PositionAnalysisInput?): List<PositionAnalysisInput>? {
        val value = state.value
        // Without analysis targets there is nothing to analyse, so null is returned.
        if (value.analysisTargets.isEmpty()) return null
        return value.slots.mapIndexedNotNull { index, slot ->
            val petName = slot.petFormId ?: return@mapIndexedNotNull null
            val petForm = value.availablePets.firstOrNull { it.petName == petName }
                ?: return@mapIndexedNotNull null
            val selectedIndex = value.selectedSlotIndex
            // Slots other than the selected one use cached skills filtered to the slot's chosen
            // ids. A pet with no cached skills is analysed with an empty skill list.
            if (selectedIndex == null || index != selectedIndex) {
                val cached = skillCache[petName]
                val skills = cached
                    ?.filter { slot.skills.contains(it.id) }
                    ?.map(::toSkillInfo)
                    ?: emptyList()
                toAnalysisInput(petForm, skills)
            } else {
                // A null selected input drops the selected slot from the result.
                selected
            }
        }
    }

    fun resetQueryResult() {
        state.value = state.value.copy(
            isQueryLoading = false,
            queryResult = null,
            queryReply = null,
            queryDetail = null,
        )
    }

    fun dismissLoginPrompt() {
        state.value = state.value.copy(showLoginPrompt = false)
    }

    fun submitQuery() {
        val text = state.value.query.trim()
        // Blank or whitespace-only queries are ignored.
        if (text.isEmpty()) return
        viewModelScope.launch { runQuery(text) }
    }

    /** Loads the usage table keyed by pet name; null when it is empty or cannot be fetched. */
    suspend fun loadUsageTable(): Map<String, PetUsageEntry>? {
        return try {
            val json = analyticsRepository.fetchUsageTable(300)
            val entries = json.getAsJsonArray("entries")?.mapNotNull { element ->
                (element as? JsonObject)?.let { UsageParser.parse(it) }
            } ?: emptyList()
            // An empty table is reported as null, the same as a failed fetch, so callers have one
            // case to handle.
            if (entries.isEmpty()) return null
            entries.associateBy { it.petName }
        } catch (e: Exception) {
            Log.w("TeamEditViewModel", "使用率表拉取失败，推荐降级有效种族值排序: " + e.message)
            null
        }
    }

    fun startQuery(text: String?) {
        val value = state.value
        val trimmed = text?.trim()
        state.value = value.copy(
            query = trimmed ?: "",
            queryPanelVisible = true,
            isQueryLoading = true,
            queryError = null,
            queryReply = null,
            queryDetail = null,
        )
    }

    fun selectIndex(i: Int) {
        // Selection changes only for an existing slot that holds a pet. That pet's skills then
        // load asynchronously.
        val b = state.value.slots.getOrNull(i) ?: return
        val a = b.petFormId ?: return
        state.value = state.value.copy(selectedSlotIndex = i)
        viewModelScope.launch { loadSlotSkills(a, i) }
    }

    fun submitTeam() {
        val value = state.value
        // Submitting needs at least one filled slot. Publishing first needs a login and then a
        // confirmation, so only private saves start here, using the snapshot taken at the call.
        if (value.slots.any { it.petFormId != null }) {
            if (value.publishToCommunity) {
                if (!authRepository.isLoggedIn()) {
                    state.value = value.copy(showLoginPrompt = true)
                    return
                }
                state.value = value.copy(showPublishConfirm = true)
                return
            }
            viewModelScope.launch { saveTeam(value) }
            return
        }
        state.value = value.copy(errorMessage = "至少选择一只精灵")
    }

    suspend fun buildPetBuild(form: PetForm): PetBuild {
        // If no skills are recommended, the first four fetched skills are used instead.
        var skills: List<Skill> = recommendedSkills(form, 4)
        if (skills.isEmpty()) {
            skills = fetchSkills(form.petName).take(4)
        }
        val preset = BuildPresetRegistry.findPreset(application, form.petName, form.displayName)
        val (nature, evs) = if (preset == null) {
            defaultBuildFor(form)
        } else {
            val keys = preset.statPriorities.mapNotNull { statKeyByLabel[it] }.toMutableList()
            // The pet's stronger attack stat always takes one of the top three places.
            val mainAttack = if (form.attack >= form.magicAttack) "attack" else "magicAttack"
            if (!keys.contains(mainAttack)) {
                if (keys.size < 3) {
                    keys.add(mainAttack)
                } else {
                    keys[keys.size - 1] = mainAttack
                }
            }
            if (keys.isEmpty()) {
                defaultBuildFor(form)
            } else {
                val natureName = preset.natureName
                val raised = preset.raisedStat
                val lowered = preset.loweredStat
                // The preset's nature is used only when its name and both raised and lowered stats
                // are present. Otherwise the default nature is paired with the preset's stat keys.
                val presetNature = if (!natureName.isNullOrEmpty() && raised != null && lowered != null) {
                    BuildPresetRegistry.formatNature(natureName, raised, lowered)
                } else {
                    defaultBuildFor(form).first
                }
                // Each of the first three stat keys gets 60 and every other stat falls back to 0
                // below. For example, keys [speed, attack] give speed 60, attack 60 and 0 for hp,
                // magicAttack, defense and magicDefense.
                Pair(presetNature, keys.take(3).associateWith { 60 })
            }
        }
        val trait = form.trait
        val traitDescription = resolveTrait(trait) ?: ""
        return PetBuild(
            petName = form.petName,
            displayName = form.displayName,
            element = form.element,
            secondaryElement = form.secondaryElement,
            trait = trait,
            imageUrl = form.imageUrl,
            nature = nature,
            traitDescription = traitDescription,
            skillIds = skills.map { it.id },
            skillNames = skills.map { it.name },
            hp = evs["hp"] ?: 0,
            attack = evs["attack"] ?: 0,
            magicAttack = evs["magicAttack"] ?: 0,
            defense = evs["defense"] ?: 0,
            magicDefense = evs["magicDefense"] ?: 0,
            speed = evs["speed"] ?: 0,
        )
    }

    /** Restarts the team analysis, cancelling any analysis still running. */
    fun load() {
        val value = state.value
        if (value.analysisTargets.isEmpty()) return
        // Only one analysis runs at a time. The state snapshot taken above is what the new job
        // analyses, on Dispatchers.Default.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(Dispatchers.Default) { analyzeTeam(value) }
    }

    fun clearSlot(i: Int) {
        // i must be a valid slot index, or the list assignment throws. Clearing a slot re-runs the
        // analysis.
        val slots = state.value.slots.toMutableList()
        slots[i] = TeamSlot()
        state.value = state.value.copy(slots = slots)
        load()
    }
}
