/*
 * Holds the team editor's whole screen state in one MutableStateFlow of TeamBuilderUiState. The
 * setters read the current value, build a copy with the changed fields and write it back. Slot
 * changes end in load or reload, which cancels the previous analysis job and starts analyzeTeam on
 * a snapshot of the state. Lineup codes come in through applyLineupCode: decoded pets are matched
 * to local forms by id, then by the names in the code's comment, and corrections and hints go to
 * MappingDetector. Codes go out through exportLineup, which encodes with the FFI lineupEncodeCode.
 * computeThreats and buildTeamContextSections turn the same state into the threat panel and the
 * assistant's prompt sections, and drafts are saved to and restored from DraftRepository.
 */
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
import androidx.lifecycle.AndroidViewModel
import app.i18n.TypeNames
import app.repository.PromptSection
import app.util.PetLists
import app.pet.Candidate
import app.pet.Coordination
import app.pet.PetPopulationStats
import app.pet.PetRole
import app.pet.PetType
import app.pet.RecommendedTeammate
import app.pet.Role
import app.pet.ScoredCandidate
import app.pet.StatCalculator
import app.pet.TeamAnalyzer
import app.pet.TeammateRecommendationResult
import app.ui.base.UiStateFlow
import java.util.LinkedHashMap
import app.pet.CoverageResult
import app.pet.Effectiveness
import app.pet.PetPositionResult
import app.pet.Team
import app.pet.TypeChart
import com.google.gson.JsonArray
import android.util.Log
import app.lineup2.MappingHint
import app.pet.BattleFormats
import app.pet.CorrectionTarget
import app.pet.DecodedLineup
import app.pet.LineupCodec
import app.pet.MappingCorrection
import app.util.StatLabels
import uniffi.loy_showdown_ffi.lineupBloodIdToName
import uniffi.loy_showdown_ffi.lineupHashCode
import uniffi.loy_showdown_ffi.lineupIsRandomPet
import uniffi.loy_showdown_ffi.lineupRandomPetRandomType
import app.analytics.EventProps
import app.repository.DraftRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.lineup2.TrainingReference
import app.types.typeDisplayNames
import app.usage.UsageWeight
import app.advice.Q6
import kotlinx.coroutines.CoroutineDispatcher
import uniffi.loy_showdown_ffi.deriveThreatsJson
import uniffi.loy_showdown_ffi.suggestCounterPickV2Json
import app.pet.PetBuild
import app.pet.PetUsageEntry
import app.lineup2.BuildPresetRegistry
import app.lineup2.loweredStat
import app.lineup2.raisedStat
import app.lineup2.statPriorities
import app.pet.ui.UsageParser
import app.lineup2.SkillUsageStats
import app.pet.DecodedPetInfo
import app.stats.StatNames
import app.repository.GetGameBaseConfIdByLocalQuery
import uniffi.loy_showdown_ffi.FfiLineupDecoded
import uniffi.loy_showdown_ffi.FfiLineupPet
import uniffi.loy_showdown_ffi.lineupEncodeCode
import uniffi.loy_showdown_ffi.lineupParseBloodlineId
import uniffi.loy_showdown_ffi.lineupParseNatureId

/**
 * 编队编辑页面 ViewModel
 */
class TeamEditViewModel(
    @JvmField internal val application: Application,
    @JvmField internal val petRepository: PetRepository,
    private val teamRepository: TeamRepository,
    internal val mappingDetector: MappingDetector,
    private val tempLineupStore: TempLineupStore,
    internal val authRepository: AuthRepository,
    internal val socialRepository: SocialRepository,
    internal val analyticsRepository: AnalyticsRepository,
    private val eventTrackRepository: EventTracker,
    private val teamSyncRepository: TeamSyncRepository,
    internal val aiAssistantRepository: AiAssistantClient,
) : TeamEditViewModelBase() {

    /**
     * The initial state is passed positionally, so each argument must keep the order of
     * TeamBuilderUiState's constructor parameters. It starts with six empty TeamSlots. Code
     * elsewhere assumes that count: applyLineupCode stops at index 6, and restoreTeam always
     * rebuilds exactly six slots. The resonance magic list is filled from ResonanceMagicCatalog
     * from the start, so lookups by resonanceMagicId work before any loading.
     */
    internal val _uiState = MutableStateFlow(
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
            emptyMap(),
            null,
            emptyMap(),
            emptyMap(),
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
    /**
     * This is the same flow object as _uiState, exposed as a read-only type. Collectors see every
     * write made through _uiState or through any of its aliases.
     */
    val uiState: StateFlow<TeamBuilderUiState> get() = _uiState

    // The suspend bodies in the files beside this one reach the state and the team store under these names.
    internal val stateFlow get() = _uiState
    /**
     * Like stateFlow and the next two getters, this returns _uiState itself, not a copy. A write
     * through any of these names is one write to the single state.
     */
    internal val _state get() = _uiState
    internal val mutableUiState get() = _uiState
    internal val uiStateFlow get() = _uiState

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so _uiState already
     * exists here. The view wraps that same flow, which means the base class's stateFlow and
     * uiState fields and this class's _uiState always show identical values. The cast only widens
     * the flow's type parameter and does not convert any data.
     */
    init {
        // The Java world reads the state as the fields stateFlow and uiState: a W_2 view of the same flow.
        @Suppress("UNCHECKED_CAST")
        val view = object : m6.W_2(_uiState as MutableStateFlow<Any>, null) {}
        (this as TeamEditViewModelBase).stateFlow = view
        (this as TeamEditViewModelBase).uiState = view
    }
    /**
     * These getters hand out the injected dependencies and currentTeamId under further names. Each
     * call returns the held instance as is.
     */
    internal val preferences get() = teamRepository
    internal val editingTeamId get() = currentTeamId
    /** The temp lineup store; the Java world reads its lineup as getAccountStore().getLineupFlow(). */
    val accountStore get() = tempLineupStore
    internal val repo get() = petRepository
    /** The team's gap types, which the assistant gets with each question. */
    internal suspend fun loadCategories() = collectWeakAttackTypes()
    internal val battleState get() = teamSyncRepository
    internal val analytics get() = eventTrackRepository
    internal val cloudSync get() = socialRepository

    /** Set once a team of this screen has been saved. */
    internal var hasSavedTeam = false

    /**
     * Delegates directly to logPublishPlaza; the success flag becomes the event's ok property.
     */
    internal fun logTeamPublish(team: Team, isUpdate: Boolean, success: Boolean) = logPublishPlaza(team, isUpdate, success)

    // A lineup code handed to the editor goes in through these with setRemark: the code dialog opens
    // in import mode on the given text (setInputText: the clipboard's, none from the scan page), the
    // code is set as the code text, then imported to the dialog's confirm (submitName).
    fun setInputText(text: String?) {
        // Opens the code dialog in import mode. A null text becomes an empty string, so the dialog
        // always has non-null code text. The import message is cleared so a result from an earlier
        // import does not show against the new text.
        _uiState.value = _uiState.value.copy(isImportMode = true, showLineupCodeDialog = true, lineupCodeText = text.orEmpty(), importMessage = null)
    }

    fun submitName() {
        // A null code text means nothing is imported. The import runs in viewModelScope, so it is
        // cancelled if the ViewModel is cleared mid-import.
        val code = _uiState.value.lineupCodeText ?: return
        viewModelScope.launch { importLineupCodeJob(code) }
    }

    // The dialogs of the Java screens close through these (their method references name them).
    fun dismissLoginGuideDialog() = dismissLoginPrompt()

    /**
     * Only hides the confirmation. publishToCommunity stays set, so the next submitTeam asks for
     * confirmation again instead of saving.
     */
    fun cancelPublish() {
        _uiState.value = _uiState.value.copy(showPublishConfirm = false)
    }

    /** The lineup code dialog's copy action closes the dialog once the code is copied. */
    fun closeExport() {
        _uiState.value = _uiState.value.copy(showLineupCodeDialog = false)
    }

    fun clearSlotPositionRule() {
        _uiState.value = _uiState.value.copy(slotPositionRule = null)
    }

    fun clearImportWarnings() {
        _uiState.value = _uiState.value.copy(importWarnings = null)
    }

    /** cancelSave: the pending save check is dropped and nothing is saved. */
    fun resetStateKeepData() {
        // Dropping pendingSaveCheck is the whole cancel. No draft or team write happens here.
        _uiState.value = _uiState.value.copy(pendingSaveCheck = null)
    }

    /** After a Java screen changed the slots: restarts the team analysis. */
    fun onSlotsChanged() = reload()

    // The Java screens' names: the save check's confirm goes on with the save (submitTeam), a slot's
    // remove action empties it (clearSlot), a slot picked in a dialog is selected for editing
    // (selectIndex), and the query panel's reset drops its result (resetQueryResult).
    fun validateSelection() = submitTeam()

    fun replaceItem(index: Int) = clearSlot(index)

    fun applyChoice(choice: Int) = selectIndex(choice)

    fun resetState2() = resetQueryResult()

    // The lineup3 blocks' names: the import dialog's code goes to the code import, a slot picked in
    // the slot dialog is selected, and the lineup text dialog shows the export's text (none while no
    // slot holds a pet, as the copy action).
    suspend fun importLineup(code: String) = importLineupCodeJob(code)

    // More Java names: the login guide's "go to login" first closes the guide (resetSelection), the
    // import warnings' dismiss clears them (clearFlags, the reference SyncDialogActions builds under
    // clearImportWarnings), and the role explanation reads every filled slot's analysis input.
    fun resetSelection() = dismissLoginPrompt()

    fun clearFlags() = clearImportWarnings()

    /**
     * Copies buildTeamInputs' result into an ArrayList for Java callers. The result is null when
     * the state has no analysis targets.
     */
    fun buildTeamList(selected: PositionAnalysisInput): ArrayList<PositionAnalysisInput>? =
        buildTeamInputs(selected)?.let { ArrayList(it) }

    fun setActiveSlot(index: Int) = selectIndex(index)

    /**
     * Reports nothing while no slot has a petFormId, even when random slots are present;
     * exportLineup would still encode those. Otherwise it runs a full export and returns only its
     * formatted text.
     */
    suspend fun exportLeaderSkills(): String? =
        if (_uiState.value.slots.none { it.petFormId != null }) null else exportLineup().formattedText

    /** The effects of skill [skillUid], for the skill picker's detail; none when the query fails. */
    suspend fun skillEffectsForSkill(skillUid: String): List<app.pet.SkillEffect> = withContext(Dispatchers.IO) {
        // Runs the FFI query on the IO dispatcher. Any exception is logged and turned into an
        // empty list, so the picker shows no effects instead of failing.
        try {
            // Each FFI effect keeps its index, label and text, and its raw type string is parsed
            // by EffectTypeParser into the app's effect types.
            uniffi.loy_showdown_ffi.querySkillEffects(skillUid).map {
                app.pet.SkillEffect(it.effectIndex, it.effectLabel, it.effectText, app.pet.ui.EffectTypeParser.parse(it.effectTypes))
            }
        } catch (e: Exception) {
            Log.e("BralaNex", "[TeamEditViewModel.skillEffectsForSkill] 查询异常: ", e)
            emptyList()
        }
    }

    /** After the slots changed: restarts the team analysis ([load]). */
    fun reload() = load()

    private val cache = LinkedHashMap<Any, Any>()
    private val emptyResult: Map<Any, Any> = emptyMap()

    private var initialized: Boolean = false
    /**
     * The id of the team being edited. editingTeamId exposes it, and submit saves a draft only
     * while that id is null or empty.
     */
    internal var currentTeamId: String? = null
    private var suggestionJob: Job? = null
    private var hasPendingChanges: Boolean = false
    private var lastQuery: String? = null
    private var lastEditedTimestamp: Long = 0L
    /**
     * Guards the pet collector so that at most one collectPets coroutine is started by this
     * instance.
     */
    private var contextJob: Job? = null

    /**
     * This block runs before the properties declared below it are initialized. Those properties
     * get their initial values only after this block returns, so code started here must not rely
     * on them during its first synchronous step.
     */
    init {
        if (contextJob == null) {
            // collectPets runs for the ViewModel's lifetime in viewModelScope. loadInitialData is
            // a separate coroutine, so the two are not ordered against each other.
            contextJob = viewModelScope.launch { collectPets() }
        }
        viewModelScope.launch { loadInitialData() }
    }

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
     * Folds one streamed assistant event into the message whose messageId matches; all other
     * messages are returned unchanged. Delta appends to the content, Thinking appends to the
     * thinking text (starting from empty), GroundedWarning replaces the warning, Error sets status
     * "error" with the message, and Meta, Done and any other event leave the message as it was. An
     * unknown messageId still writes the state back, with an equal message list.
     */
    internal fun applyEvent(messageId: Long, event: AgentEvent) {
        // The state is read once and only the messages field is replaced at the end. This runs
        // synchronously, so the snapshot is still current when it is written.
        val current = _uiState.value
        val messages = current.messages.map { message ->
            if (message.messageId != messageId) return@map message
            when (event) {
                is app.repository.Delta -> message.copy(content = message.content + event.text)
                is app.repository.Thinking -> message.copy(
                    thinking = (message.thinking ?: "") + event.text,
                )

                is app.repository.Proposal -> {
                    // Each optional field gets a fallback. A missing action becomes "add", and a
                    // missing slot_index or family_id becomes -1. form_id is kept only when it is
                    // above 0, so 0 or a missing value gives null. Empty form_name, nature and
                    // direction become null, while pet_name and types_zh stay as empty strings.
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
                                    // Array entries that are not JSON objects are skipped by
                                    // mapNotNull. A tag without an id gets 0.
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
                    // proposal always holds the latest proposal, while proposals accumulates them.
                    // Two Proposal events for one message leave proposals with two entries and
                    // proposal equal to the second.
                    message.copy(
                        proposal = proposal,
                        proposals = message.proposals + proposal,
                    )
                }

                is app.repository.GroundedWarning -> message.copy(groundedWarning = event.warning)
                is app.repository.Error -> message.copy(status = "error", error = event.message)
                is app.repository.Meta,
                is app.repository.Done,
                -> message
                else -> message
            }
        }
        _uiState.value = current.copy(messages = messages)
    }

    /**
     * 标记编队是否有未保存的改动。
     */
    internal var hasChanges = false


    var loadJob: Job? = null


    var isBusy = false

    var lastCode: String? = null

    var lastUpdate = 0L

    var currentJob: Job? = null


    var lastResponse: Any? = null

    var cachedLines: List<*>? = null


    /**
     * Builds the team context sections (lineup, weaknesses, threats, counter recommendation)
     * handed to the assistant; returns null when no slot holds a pet.
     */
    suspend fun buildTeamContextSections(): List<PromptSection>? {
        val state = _uiState.value
        // The context is built only when some slot holds a petId. A team made only of random or
        // empty slots gives null, and the assistant then gets no team sections.
        if (state.slots.filter { it.petId != null }.isEmpty()) {
            return null
        }

        // Type keys are shown by their localized label when one is known
        fun localizeType(type: String): String = TypeNames.names[type.lowercase()] ?: type

        // Produces one line per slot, numbered from 1. There are four cases: a petId found in
        // state.pets gives the full build; a petId with no matching pet gives an unknown-pet line;
        // mode "random" gives a random-pet line with an optional localized type suffix; anything
        // else gives an empty-slot line.
        val slotLines = state.slots.mapIndexed { index, slot ->
            val slotNumber = index + 1
            val petId = slot.petId
            if (petId != null) {
                val pet = state.pets.firstOrNull { it.id == petId }
                if (pet != null) {
                    // Skill names follow the order getPetSkills returns, not the order of
                    // slot.skillIds. Ids that getPetSkills does not list are dropped silently.
                    val skillNames = getPetSkills(petId)
                        .filter { slot.skillIds.contains(it.id) }
                        .map { it.name }
                    // Only stats with an IV above 0 are listed, each as a label followed by the
                    // number. When all six are 0, the text falls back to a not-set placeholder.
                    val ivParts = buildList {
                        if (slot.ivHp > 0) add("HP" + slot.ivHp)
                        if (slot.ivPhysicalAttack > 0) add("\u7269\u653b" + slot.ivPhysicalAttack)
                        if (slot.ivMagicAttack > 0) add("\u9b54\u653b" + slot.ivMagicAttack)
                        if (slot.ivPhysicalDefense > 0) add("\u7269\u9632" + slot.ivPhysicalDefense)
                        if (slot.ivMagicDefense > 0) add("\u9b54\u9632" + slot.ivMagicDefense)
                        if (slot.ivSpeed > 0) add("\u901f\u5ea6" + slot.ivSpeed)
                    }
                    val types = listOfNotNull(
                        localizeType(pet.primaryType),
                        pet.secondaryType?.let { localizeType(it) }
                    ).joinToString("/")
                    // "leader" has its own text. Any other tag has a leading "type:" removed and
                    // is localized, then gets a suffix, so "type:fire" and "fire" give the same
                    // line. A null bloodline uses the none placeholder.
                    val bloodline = slot.bloodline?.let {
                        if (it == "leader") {
                            "\u9996\u9886\u8840\u8109"
                        } else {
                            localizeType(it.removePrefix("type:")) + "\u7cfb\u8840\u8109"
                        }
                    } ?: "\u65e0"
                    val trait = pet.trait ?: "\u672a\u767b\u8bb0"
                    val nature = slot.nature ?: "\u672a\u8bbe\u7f6e"
                    val ivText = if (ivParts.isEmpty()) "\u672a\u8bbe\u7f6e" else ivParts.joinToString("\u3001")
                    val skillText = if (skillNames.isEmpty()) "\u672a\u914d\u7f6e" else skillNames.joinToString("\u3001")
                    "\u69fd" + slotNumber + "\uff1a" + pet.name + "\uff08" + types + "\uff5c\u7279\u6027\uff1a" +
                        trait + "\uff5c\u6027\u683c\uff1a" + nature + "\uff5c\u4e2a\u4f53\uff1a" +
                        ivText + "\uff5c\u8840\u8109\uff1a" + bloodline + "\uff5c\u6280\u80fd\uff1a" +
                        skillText + "\uff09"
                } else {
                    "\u69fd" + slotNumber + "\uff1a\uff08\u672a\u77e5\u7cbe\u7075\uff09"
                }
            } else if (slot.mode == "random") {
                val suffix = slot.randomType?.let { "\u00b7" + localizeType(it) } ?: ""
                "\u69fd" + slotNumber + "\uff1a\uff08\u968f\u673a\u7cbe\u7075" + suffix +
                    "\uff0c\u4e0d\u7ed1\u5b9a\u5177\u4f53\u7cbe\u7075\uff09"
            } else {
                "\u69fd" + slotNumber + "\uff1a\uff08\u7a7a\uff09"
            }
        }

        // Takes the eight types with the most members hit. sortedByDescending is stable, so types
        // with equal counts keep the map's iteration order.
        val weaknessLines = state.weaknessCounts.entries
            .sortedByDescending { it.value }
            .take(8)
            .map { entry ->
                "- " + localizeType(entry.key) + "\u7cfb\uff1a" + entry.value + " \u53ea\u88ab\u514b\u5236"
            }

        // A resonanceMagicId that is set but not found in resonanceMagics is shown the same way as
        // no magic.
        val resonanceMagic = state.resonanceMagicId?.let { id ->
            state.resonanceMagics.firstOrNull { it.id == id }
        }
        val resonanceText = if (resonanceMagic != null) {
            // Each run of whitespace collapses to one space before the 60-character cut. For
            // example, "a\n\n  b" becomes "a b", so line breaks in the catalog text do not split
            // the prompt line.
            val description = Regex("\\s+").replace(resonanceMagic.description, " ").take(60)
            resonanceMagic.name + "\uff08" + description + "\uff09"
        } else {
            "\u672a\u8bbe\u7f6e"
        }
        val resonanceLine = "\u961f\u4f0d\u5171\u9e23\u9b54\u6cd5\uff1a" + resonanceText

        // associateBy keeps the last pet for a repeated name, so threat lookups by name use that
        // one.
        val petsByName = PetLists.of(state.pets).associateBy { it.name }

        // Covers at most six threats. A threat whose name is missing from the pet list still gets
        // a line, with empty types, stats and trait and a placeholder for its skills.
        val threatLines = state.threats.take(6).map { threat ->
            val pet = petsByName[threat.name]
            val types = if (pet != null) {
                listOfNotNull(
                    localizeType(pet.primaryType),
                    pet.secondaryType?.let { localizeType(it) }
                ).joinToString("/")
            } else {
                ""
            }
            val stats = if (pet != null) {
                "HP" + pet.hp + "\uff5c\u7269\u653b" + pet.physicalAttack + "\uff5c\u9b54\u653b" +
                    pet.magicAttack + "\uff5c\u901f\u5ea6" + pet.speed
            } else {
                ""
            }
            val trait = pet?.trait?.let { "\uff5c\u7279\u6027\uff1a" + it } ?: ""
            var skillText = if (pet != null) {
                // The three representative skills of the threat pet, joined by the list separator;
                // an empty result is replaced by a placeholder below.
                getRepresentativeSkills(pet, 3).joinToString("\u3001") { it.name }
            } else {
                ""
            }
            // Shows at most two targets (only the first element of each pair) and four counter
            // types. The placeholders below replace empty texts, so no field in the line is ever
            // blank.
            var threatText = threat.targets.take(2).joinToString("\u3001") { it.first }
            var counterText = threat.counterTypes.take(4).joinToString("\u3001")
            if (skillText.isEmpty()) skillText = "\u672a\u77e5"
            if (threatText.isEmpty()) threatText = "\u65e0\u514b\u5236\u70b9"
            if (counterText.isEmpty()) counterText = "\u65e0"
            "- " + threat.name + "\uff08" + types + "\uff5c" + stats + trait +
                "\uff5c\u4ee3\u8868\u6280\uff1a" + skillText +
                "\uff5c\u5bf9\u6211\u961f\u5a01\u80c1\uff1a" + threatText +
                "\uff5c\u6211\u65b9\u53ef\u514b\u5c5e\u6027\uff1a" + counterText + "\uff09"
        }

        val recommendation = state.recommendation
        val recommendationText = if (recommendation != null) {
            // Stats and trait are added only when the recommended pet is found. The recommendation
            // name and reasons are printed either way.
            val pet = findPetById(state, recommendation.petId)
            val stats = pet?.let {
                "\uff5c\u79cd\u65cf\uff1aHP" + it.hp + "/\u7269\u653b" + it.physicalAttack + "/\u9b54\u653b" +
                    it.magicAttack + "/\u901f\u5ea6" + it.speed
            } ?: ""
            val trait = pet?.trait?.let { "\uff5c\u7279\u6027\uff1a" + it } ?: ""
            // Only attackType "magical" gets the magic label; any other value, including an unset
            // one, is labelled physical.
            val attackStyle = if (recommendation.attackType == "magical") "\u9b54\u653b\u5411" else "\u7269\u653b\u5411"
            val loadout = recommendation.loadout.joinToString("\u3001")
            val loadoutText = if (loadout.length == 0) "\u672a\u5b9a" else loadout
            // At most three reasons are kept, joined by a semicolon-style separator.
            val reasons = recommendation.reasons.take(3).joinToString("\uff1b")
            "\u63a8\u8350\u7cbe\u7075\uff1a" + recommendation.name + "\uff08" + attackStyle + stats + trait +
                "\uff5c\u914d\u88c5\uff1a" + loadoutText + "\uff5c\u7406\u7531\uff1a" + reasons + "\uff09"
        } else {
            "\uff08\u5f53\u524d\u65e0\u5f15\u64ce\u63a8\u8350\u2014\u2014\u961f\u6ee1\u6216\u5a01\u80c1\u6570\u636e\u672a\u5c31\u7eea\uff09"
        }

        val threatSectionLines = if (threatLines.isEmpty()) {
            listOf("\uff08\u5a01\u80c1\u6570\u636e\u672a\u5c31\u7eea\uff09")
        } else {
            threatLines
        }

        // The four sections always come in this order: lineup (the resonance line first, then one
        // line per slot), weaknesses, threats and the engine's counter recommendation. Each
        // section body is plain text joined with newlines.
        return listOf(
            PromptSection(
                "\u672c\u961f\u9635\u5bb9\uff08\u5b8c\u6574\u914d\u7f6e\uff0c\u7528\u6237\u5b9e\u65f6\u7f16\u8f91\u6001\uff09",
                (listOf(resonanceLine) + slotLines).joinToString("\n")
            ),
            PromptSection(
                "\u5f31\u70b9\u4e0e\u6253\u51fb\u9762\u5206\u6790\uff08\u672c\u5730\u5f15\u64ce\u8ba1\u7b97\uff09",
                if (weaknessLines.isEmpty()) {
                    "\u65e0\u660e\u663e\u5c5e\u6027\u5f31\u70b9\u70ed\u70b9"
                } else {
                    "\u88ab\u514b\u5236\u70ed\u70b9\uff08\u6309\u6570\u91cf\u964d\u5e8f\uff09\uff1a\n" +
                        weaknessLines.joinToString("\n")
                }
            ),
            PromptSection(
                "\u5f53\u524d\u73af\u5883\u9ad8\u5a01\u80c1\u7cbe\u7075\uff08\u672c\u5730\u5f15\u64ce\u6309\u5b9e\u6218\u4f7f\u7528\u7387\u4e0e\u9635\u5bb9\u514b\u5236\u63a8\u5bfc Top6\uff0c\u5747\u4e3a\u5e38\u9a7b\u6700\u9ad8\u9636\u975e\u9996\u9886\u5f62\u6001\uff09",
                threatSectionLines.joinToString("\n")
            ),
            PromptSection(
                "\u672c\u5730\u5f15\u64ce\u53cd\u5236\u63a8\u8350\uff08\u4f24\u5bb3\u5b9e\u8bc1\uff0c\u53ef\u5f15\u7528\u5370\u8bc1\uff1b\u4f60\u6709\u66f4\u4f18\u6570\u636e\u652f\u6491\u65f6\u53ef\u7ed9\u51fa\u4e0d\u540c\u7ed3\u8bba\u5e76\u8bf4\u660e\uff09",
                recommendationText
            )
        )
    }


    private var isLoading = false

    private var hasUnsavedChanges = false


    /** 为当前编辑的队伍推荐一名补位队友 */
    internal suspend fun suggest(
            state: TeamBuilderUiState,
            units: List<PositionAnalysisInput>,
            estimated: List<Pair<Int, PetForm>>,
    ): TeammateRecommendationResult? {
        // A recommendation needs at least one known member and a free place. With 5 estimated
        // members the method continues; with 0 or 6 it returns null right away.
        if (estimated.isEmpty() || estimated.size >= 6) return null
        val typeChart = state.typeChart
        if (typeChart.isEmpty()) return null

        // buildReport's ranking is keyed by pet name and may be null. In that case maxUsage falls
        // back to 1 and every tierScore is null.
        val petUsageRanking = buildReport()
        // 首领形态不作推荐候选
        val pool = state.availablePets.filter { it.isLeaderForm == false }
        val candidates = pool.map { pf ->
            Candidate(formUid = pf.id, familyId = pf.familyId, petName = pf.petName, input = pf.toPetModel(emptyList()))
        }
        // 已在队内的系族 ID 集合（同一系族只推荐一个）
        val teamFamilies = estimated.map { it.second.familyId }.toSet()
        val occupiedSet = dispatcherPetUids
        // 属性名展示
        val typeLabel: (String) -> String = { type -> PetType.tag(type) }

        var recommendation: RecommendedTeammate? = null

        // With no analysis units nothing is scored, recommendation stays null and the method
        // returns null at the end.
        if (units.isNotEmpty()) {
            val summary = TeamAnalyzer.summarize(typeChart, units, PetPopulationStats.INSTANCE)
            val currentCounters = TeamAnalyzer.countSuperEffective(units, typeChart)

            // 当前阵容打击面
            val currentCoverage = TeamAnalyzer.typeCoverage(units, typeChart)
            // A type counts as a team weakness when at least min(4, team size) members are hit
            // super-effectively by it. With 2 units the bar is 2; with 5 units it is 4.
            val weaknessThreshold = minOf(4, units.size)
            val teamWeaknessTypes = currentCounters.filter { it.value >= weaknessThreshold }.keys

            // Each need is a missing role in the current team. Fewer than one Interceptor, a
            // markClearCount of 0, or no JointOffense or JointDefense member makes that role a gap
            // a candidate can fill.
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
            // The team leans to attack when its summed attack plus magicAttack beats its summed hp
            // plus defense plus magicDefense. For example, attack sums of 500 against defence sums
            // of 700 choose the resistance branch below.
            val teamDefBase = baseStats.sumOf { it.hp + it.defense + it.magicDefense }
            val isPick4Attack = teamAttackBase > teamDefBase
            // Usage counts are later divided by this maximum. It falls back to 1 when there is no
            // ranking, so the division never has a zero divisor here.
            val maxUsage = petUsageRanking?.values?.maxOfOrNull { it.usageCount } ?: 1

            // 主循环：对每个候选算 gapScore 与定位分
            val scored = mutableListOf<ScoredCandidate>()

            for (candidate in candidates) {
                // Candidates with an empty familyId are never skipped as duplicates.
                if (candidate.familyId.isNotEmpty() && candidate.familyId in teamFamilies) continue
                // 排除名单检查（结果不影响推荐）
                occupiedSet.contains(candidate.formUid)
                // Each candidate is judged by re-running the team summary, the super-effective
                // counts and the coverage with that candidate appended. Cost therefore grows with
                // pool size times team size.
                val newUnits = units + candidate.input
                val newSummary = TeamAnalyzer.summarize(typeChart, newUnits, PetPopulationStats.INSTANCE)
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

                // The top placement tier needs both major roles filled by this one candidate.
                val hasPositionGap = hasInterceptorGap && hasTankGap

                // 扩展（按攻防分支）：攻 → 覆盖面 gap；防 → 缺口抗性
                var extensionScore = 0
                // In the attack branch, each type the team could not reach before but can with the
                // candidate adds 5 points. For example, two newly covered types give 10.
                if (isPick4Attack) {
                    // 队伍偏攻击→看新覆盖面 gap：队伍之前没覆盖但加入候选后能打到的类型数
                    val newEffective = newCoverage.covered - currentCoverage.covered
                    if (newEffective.isNotEmpty()) {
                        extensionScore = newEffective.size * 5
                        reasonParts.add("扩展${newEffective.joinToString("/") { typeLabel(it) }}打击面")
                    }
                } else {
                    // 队伍偏防御→看缺口抗性：候选加入后被克制数下降的弱点属性
                    for (type in teamWeaknessTypes) {
                        val before = currentCounters[type] ?: 0
                        val after = newCounters[type] ?: 0
                        if (after < before) {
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
                gapScore += extensionScore
                // A candidate with gapScore 0 is dropped. If no candidate fills any gap or
                // extension, no recommendation is made.
                if (gapScore > 0) {
                    // 登场率与胜率各占一半
                    val usage = petUsageRanking?.get(candidate.petName)
                    // tierScore weights usage and win rate equally. For example, a usage count of
                    // 40 against a maximum of 80 gives 0.5, and a win rate of 0.6 then gives
                    // 0.5×0.5+0.6×0.5 = 0.55. The score is null when the pet has no ranking entry.
                    val tierScore = if (usage != null) {
                        val usageRatio = if (maxUsage > 0) usage.usageCount.toDouble() / maxUsage else 0.0
                        usageRatio * 0.5 + usage.winRate * 0.5
                    } else null
                    val bd = candidate.input.baseStats
                    // The total of the default-role stat profile is used only as the last
                    // tie-breaker.
                    val profile = StatCalculator.computeProfile(bd.hp, bd.attack, bd.magicAttack, bd.defense, bd.magicDefense, bd.speed, PetRole.Default)
                    scored.add(ScoredCandidate(candidate, primaryScore, gapScore, tierScore, profile.total, matchedTags, reasonParts.joinToString("，")))
                }
            }

            if (scored.isNotEmpty()) {
                // The order is: placement tier, then gapScore, then tierScore (null counts as
                // 0.0), then the effective stat total. The first entry wins. Equal candidates keep
                // the pool order, because sortedWith is stable.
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
        // The winner is looked up again in availablePets by form uid. If it is not found there, no
        // result is returned even though a candidate was chosen.
        val anchor = state.availablePets.firstOrNull { it.id == picked.formUid } ?: return null
        val build = buildUnitDetail(anchor)
        return TeammateRecommendationResult(
            build = build,
            reason = picked.reason,
            gapTags = picked.gapTags
        )
    }

    /** Skills fetched per pet, keyed by the pet's name. */
    val skillCache = LinkedHashMap<String, List<Skill>>()


    private val pendingRequests = ArrayDeque<Any>()

    private var saving = false

    private var saveJob: Job? = null

    // The counter picks taken so far: the Java screens add a pick's species id before reloading.
    @JvmField var pendingResult: Any? = emptySet<Any?>()

    private val lock = Any()


    /**
     * Builds the publish request for the current slots, not for team.slots; only the name and
     * resonance magic come from team. Random slots, empty slots and forms missing from
     * availablePets are left out of members, so members can hold fewer than six entries.
     */
    internal suspend fun buildTeamRequest(team: Team): JsonObject {
        val state = _uiState.value
        return JsonObject().apply {
            addProperty("team_name", team.name)
            ResonanceMagicCatalog.findById(team.resonanceMagicItemId)?.name?.let { magicName ->
                addProperty("resonance_magic", magicName)
            }
            val slotsArray = JsonArray()
            state.slots.forEach { slot ->
                if (slot.slotType == "random") return@forEach
                val formId = slot.petFormId ?: return@forEach
                val entry = state.availablePets.firstOrNull { it.id == formId } ?: return@forEach
                val skills = loadUniqueByKey(formId)
                // Keeps the slot's chosen skills in the order of the form's cached skill list. The
                // three skill arrays below therefore line up index by index.
                val fullSkills = skills.filter { s -> slot.skills.any { it == s.skillId } }
                slotsArray.add(JsonObject().apply {
                    addProperty("pet_form_uid", entry.id)
                    addProperty("pet_name", entry.petName)
                    if (entry.formName.isNotEmpty()) addProperty("form_name", entry.formName)
                    add("types", JsonArray().apply {
                        add(entry.primaryType); entry.secondaryType?.let { add(it) }
                    })
                    addProperty("nature_name", slot.nature ?: "")
                    // Lists the label of each stat whose IV is above 0, while iv_values below
                    // always carries all six numbers, zeros included.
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
                    add("skill_uids", JsonArray().apply { fullSkills.forEach { add(it.skillId.toString()) } })
                    add("skill_names", JsonArray().apply { fullSkills.forEach { add(it.skillName) } })
                    add("skill_types", JsonArray().apply { fullSkills.forEach { add(it.type) } })
                    // The bloodline tag is read back through parseTypeTag. For example, a fire
                    // bloodline tag gives bloodline_type "type" with bloodline_element "fire", and
                    // a leader tag gives "leader" with no element.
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


    /**
     * Collects the types of every filled slot's chosen skills, then finds the defending types that
     * all of those attack types are resisted by, and suggests up to three attack types that hit
     * the most of them super-effectively. It returns an empty list when the type chart is empty or
     * nothing is uncovered.
     */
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
            CoverageResult(emptyList<String>(), emptyList<String>())
        } else {
            val attackSet = attackTypes.toSet()
            val superEffective = ArrayList<String>()
            val covered = ArrayList<String>()
            for (defenseType in typeNames) {
                val hitsWeakness = attackSet.any {
                    TypeChart.lookupEffectiveness(chart, it, defenseType) == Effectiveness.WEAK
                }
                val notResisted = attackSet.any {
                    TypeChart.lookupEffectiveness(chart, it, defenseType) != Effectiveness.RESIST
                }
                if (hitsWeakness) superEffective.add(defenseType)
                if (notResisted) covered.add(defenseType)
            }
            CoverageResult(superEffective, covered)
        }
        // A type is uncovered only when every team attack type is RESIST against it.
        val uncovered = typeNames.filter { it !in coverage.covered }

        if (uncovered.isNotEmpty()) {
            // Up to three attack types that hit the most uncovered types super-effectively
            return typeNames
                .map { attackType ->
                    attackType to uncovered.count {
                        TypeChart.lookupEffectiveness(chart, attackType, it) == Effectiveness.WEAK
                    }
                }
                .filter { it.second > 0 }
                .sortedWith(compareByDescending { it.second })
                .take(3)
                .map { it.first }
        }
        return emptyList()
    }


    /**
     * Returns null when the chart is empty, the index is out of range, the slot is empty or its
     * form is not in availablePets. It also returns null when buildTeamList gives null, which
     * happens while analysisTargets is empty.
     */
    internal fun buildSlotDetail(index: Int, allSkills: List<Skill>): PetPositionResult? {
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

        return TeamAnalyzer.analyze(state.typeChart, petModel, teamList, PetPopulationStats.INSTANCE)
    }


    suspend fun applyLineupCode(lineup: DecodedLineup, code: String): ImportFillResult {
        // Works on a copy of the slots. A pet that cannot be matched leaves that slot's previous
        // content in place, since its entry is never overwritten.
        val pets = _uiState.value.slots.toMutableList()
        val warnings = ArrayList<String>()
        val corrections = ArrayList<MappingCorrection>()
        val unmatchedPets = ArrayList<MissingPetInfo>()
        val unmatchedSkills = ArrayList<MissingSkillInfo>()
        val positionFallbacks = ArrayList<MappingAsk>()
        val reportedMappings = ArrayList<Pair<String, Int>>()
        val mappingHints = ArrayList<MappingHint>()

        val token = authRepository.accessToken()
        val authorization = token?.let { "Bearer $it" }
        // The code's hash tags every correction, confirmation and hint sent from this import, so
        // they can be tied to the same code.
        val hash = lineupHashCode(code)
        val commentEntries = LineupCodec.parseCommentEntries(code)
        val commentSkillNames = LineupCodec.parseSkillNamesFromComment(code)
        val userId = authRepository.userId()

        // Index into the comment's pet names; random slots have no entry there.
        var namedIndex = -1
        for ((index, pet) in lineup.pets.withIndex()) {
            // Pets beyond the sixth are ignored.
            if (index >= 6) break
            if (lineupIsRandomPet(pet.baseConfId)) {
                pets[index] = TeamSlot(kind = "random", randomType = lineupRandomPetRandomType(pet.baseConfId))
                val randomType = lineupRandomPetRandomType(pet.baseConfId) ?: "\u672a\u6307\u5b9a"
                Log.i(
                    "TeamEditViewModel",
                    "\u69fd\u4f4d $index \u5bfc\u5165\u968f\u673a\u7cbe\u7075\u4f4d\uff08\u6307\u5b9a\u5c5e\u6027=$randomType\uff09"
                )
                continue
            }
            namedIndex++
            var petName = commentEntries.getOrNull(namedIndex)?.first
            var form = petRepository.findPetByConfId(pet.baseConfId)
            if (form == null) {
                val key = MappingDetector.mappingKey(pet.baseConfId, "pet")
                if (!mappingDetector.ignoredKeys.contains(key) && mappingDetector.petOverrides[pet.baseConfId] != null) {
                    throw ClassCastException()
                }
            }
            var matchedByName = false
            // The comment's name is the fallback lookup. Whether or not it hits, a pet correction
            // is recorded below for every pet whose id had no local form.
            if (form == null) {
                // No mapping for the id: fall back to the name written in the code's comment.
                if (!petName.isNullOrEmpty()) {
                    form = petRepository.findPetByName(petName)
                }
                if (form != null && form.displayName.isNotEmpty()) {
                    matchedByName = true
                }
                corrections.add(
                    MappingCorrection(CorrectionTarget.PET, pet.baseConfId, null, petName, form?.formId, userId, null, hash)
                )
                // With no form by id or by name, the pet is reported three ways: a user warning, a
                // MissingPetInfo for the result and a log line. The slot is then skipped.
                if (form == null) {
                    val displayName = petName ?: "\u672a\u77e5\u7cbe\u7075"
                    warnings.add(
                        "\u300c$displayName\u300dbaseConfId=${pet.baseConfId} \u672a\u627e\u5230\u672c\u5730\u7cbe\u7075\uff0c\u5df2\u8df3\u8fc7"
                    )
                    unmatchedPets.add(MissingPetInfo(index, pet.baseConfId, petName ?: "\u672a\u77e5\u7cbe\u7075"))
                    Log.w(
                        "TeamEditViewModel",
                        "\u7cbe\u7075 baseConfId=${pet.baseConfId} \u672c\u5730\u672a\u627e\u5230\uff0c\u6309\u540d\u515c\u5e95\u4e5f\u672a\u547d\u4e2d\uff0c\u8df3\u8fc7\uff08\u5df2\u4e0a\u62a5\uff09"
                    )
                    continue
                }
                Log.i(
                    "TeamEditViewModel",
                    "\u7cbe\u7075 baseConfId=${pet.baseConfId} \u6620\u5c04\u7f3a\u5931\uff0c\u6309\u540d\u300c$petName\u300d\u515c\u5e95\u547d\u4e2d ${form.displayName}"
                )
            }

            // The decoded skills may point to another form of the same pet.
            val resolved = petRepository.resolveFormBySkills(form, pet.skillIds, LineupCodec.getPetCount())
            val formChanged = resolved.displayName != form.displayName
            if (formChanged) {
                Log.i(
                    "TeamEditViewModel",
                    "\u69fd\u4f4d $index \u5f62\u6001\u7ea7\u81ea\u6108\uff1a${form.name}\uff08${form.formId}\uff09\u2192 ${resolved.formId}\uff08\u89e3\u7801\u6280\u80fd\u9762\u8bc1\u636e\uff09"
                )
            }
            // A name-based match is confirmed back only when the skills kept the same form. The
            // confirmation runs in its own coroutine, so its outcome does not delay or change this
            // import.
            if (matchedByName && !formChanged) {
                reportedMappings.add("pet" to pet.baseConfId)
                val formDisplayName = form.displayName
                val formName = form.name
                val petToken = authRepository.accessToken()
                val petAuthorization = petToken?.let { "Bearer $it" }
                viewModelScope.launch {
                    mappingDetector.confirmPetMapping(pet.baseConfId, formDisplayName, formName, hash, petAuthorization)
                }
            }
            if (mappingDetector.pendingCorrections[MappingDetector.mappingKey(pet.baseConfId, "pet")] != null) {
                throw ClassCastException()
            }
            // When the comment names a different pet that also exists locally, the slot is flagged
            // in positionFallbacks so the user can choose. Otherwise, a form with a display name
            // and an unchanged form yields a pet hint.
            if (petName != null && petName != form.name) {
                if (petRepository.findPetByName(petName) != null) {
                    positionFallbacks.add(
                        MappingAsk("pet", pet.baseConfId, index, null, petName, form.name, form.displayName, form.name)
                    )
                }
            } else if (form.displayName.isNotEmpty() && !formChanged) {
                mappingHints.add(MappingHint(pet.baseConfId, 8, "pet", form.displayName, null))
            }

            // There are four skill positions; 0 in skillIds means empty. gameSkillIds stays null
            // wherever the code had no id.
            val skillIds = MutableList(4) { 0 }
            val gameSkillIds = MutableList<Int?>(4) { null }
            val expectedSkillNames = commentSkillNames[petName]
            // The expected skill names were already looked up under the comment's name. Only then
            // does petName fall back to the form's name, which is used in messages and
            // corrections.
            if (petName == null) {
                petName = form.name
            }
            for (position in 0 until 4) {
                // A missing or 0 game skill id leaves that position empty.
                val gameSkillId = pet.skillIds.getOrNull(position) ?: 0
                if (gameSkillId == 0) continue
                val expectedName = expectedSkillNames?.getOrNull(position)?.takeIf { it.isNotEmpty() }
                val skill = petRepository.findSkillByGameId(gameSkillId)
                if (skill == null) {
                    val key = MappingDetector.mappingKey(gameSkillId, "skill")
                    if (!mappingDetector.ignoredKeys.contains(key) && mappingDetector.skillOverrides[gameSkillId] != null) {
                        throw ClassCastException()
                    }
                }
                // The mapped skill's name differs from the comment's. The local skill of the
                // expected name wins when it exists (reported as "wrong_target" with a fallback
                // ask); otherwise the mapped skill is kept and the correction is reported as
                // "name_stale".
                if (skill != null && expectedName != null && skill.name != expectedName) {
                    // Mapped skill has a different name than the code's comment says.
                    val byName = petRepository.findSkillByName(expectedName)
                    val chosen = byName ?: skill
                    skillIds[position] = chosen.id
                    gameSkillIds[position] = gameSkillId
                    if (byName != null) {
                        positionFallbacks.add(
                            MappingAsk("skill", gameSkillId, index, position, expectedName, skill.name, skill.displayName, petName)
                        )
                    }
                    corrections.add(
                        MappingCorrection(
                            CorrectionTarget.SKILL, gameSkillId, expectedName, skill.name, petName, null,
                            "lineup_code", userId, null, hash,
                            if (byName != null) "wrong_target" else "name_stale", skill.displayName
                        )
                    )
                    Log.i(
                        "TeamEditViewModel",
                        "\u6280\u80fd gameSkillId=$gameSkillId \u540d\u5b57\u4e0d\u7b26\uff08\u672c\u5730=${skill.name}\uff0c\u671f\u671b=$expectedName\uff09" +
                            if (byName != null) {
                                "\u2192 \u9519\u914d\u5019\u9009\uff0c\u6309\u540d\u515c\u5e95\u547d\u4e2d ${chosen.name}"
                            } else {
                                "\u2192 \u672c\u5730\u65e0\u6b64\u540d\uff08\u6539\u540d\u7ebf\u7d22\uff0c\u4fdd\u6301\u6620\u5c04\uff09"
                            }
                    )
                    continue
                }
                // An exact id match is kept. A display name on the skill yields a skill hint for
                // upload.
                if (skill != null) {
                    skillIds[position] = skill.id
                    gameSkillIds[position] = gameSkillId
                    val displayName = skill.displayName?.takeIf { it.isNotEmpty() }
                    if (displayName != null) {
                        mappingHints.add(MappingHint(gameSkillId, 4, "skill", null, displayName))
                    }
                    if (mappingDetector.pendingCorrections[MappingDetector.mappingKey(gameSkillId, "skill")] != null) {
                        throw ClassCastException()
                    }
                    continue
                }
                // No local skill for the id: the comment's name is tried. A hit fills the
                // position, and is confirmed back when it has a display name.
                val byName = if (expectedName != null) petRepository.findSkillByName(expectedName) else null
                if (byName != null) {
                    skillIds[position] = byName.id
                    val skillDisplayName = byName.displayName
                    if (!skillDisplayName.isNullOrEmpty()) {
                        reportedMappings.add("skill" to gameSkillId)
                        val skillName = byName.name
                        viewModelScope.launch {
                            mappingDetector.confirmSkillMapping(gameSkillId, skillDisplayName, skillName, hash, authorization)
                        }
                    }
                }
                // The game id is stored even when no local skill was found, so a later export can
                // reuse the original id for this position.
                gameSkillIds[position] = gameSkillId
                corrections.add(
                    MappingCorrection(CorrectionTarget.SKILL, gameSkillId, expectedName, petName, null, userId, null, hash)
                )
                if (byName == null) {
                    warnings.add(
                        "\u300c$petName\u300d\u7684\u6280\u80fd ID $gameSkillId \u672a\u5728\u6620\u5c04\u8868\u4e2d\u627e\u5230\uff0c\u5df2\u7559\u7a7a\u69fd"
                    )
                    unmatchedSkills.add(MissingSkillInfo(index, gameSkillId, petName))
                }
                Log.i(
                    "TeamEditViewModel",
                    "\u6280\u80fd gameSkillId=$gameSkillId \u65e0\u672c\u5730\u6620\u5c04" +
                        if (byName != null) {
                            "\uff0c\u6309\u540d\u300c$expectedName\u300d\u515c\u5e95\u547d\u4e2d ${byName.name}"
                        } else {
                            "\uff0c\u515c\u5e95\u672a\u547d\u4e2d\u7559\u7a7a\u69fd\uff08\u5df2\u4e0a\u62a5\uff09"
                        }
                )
            }

            // Each stat id the code lists marks that stat. A marked stat gets an IV of 60 and
            // every other stat gets 0, so the code carries only which stats were boosted, not
            // their values.
            val statKeys = pet.statIds.mapNotNull { LineupCodec.lazyIvStatKeys.value[it.toInt()] }.toSet()
            val petKey = resolved.id
            val slotGameSkillIds = gameSkillIds.map { it ?: 0 }
            val baseConfId = pet.baseConfId
            val natureId = pet.natureId
            // The raised and lowered stats start from the nature id's pair. An explicit plusStatId
            // or minusStatId above 0 replaces its side when its label is known.
            var plusStat = LineupCodec.lazySkillMap[natureId]?.first
            var minusStat = LineupCodec.lazySkillMap[natureId]?.second
            if (pet.plusStatId > 0) {
                plusStat = LineupCodec.lazyAttrTypeNames.value[pet.plusStatId] ?: plusStat
            }
            if (pet.minusStatId > 0) {
                minusStat = LineupCodec.lazyAttrTypeNames.value[pet.minusStatId] ?: minusStat
            }
            // Both sides are needed to name the nature. The nature whose pair matches is looked up
            // for its name; when none matches, the name is empty and the text begins with a space
            // before the two stat labels.
            val nature = if (plusStat != null && minusStat != null) {
                // Look up the nature whose raised and lowered stats match.
                val natureKey = LineupCodec.lazySkillMap.entries
                    .firstOrNull { it.value.first == plusStat && it.value.second == minusStat }
                    ?.key
                val natureName = if (natureKey != null) LineupCodec.lazyCorrectionNames.value[natureKey] ?: "" else ""
                "$natureName ${StatLabels.label(plusStat)}+ ${StatLabels.label(minusStat)}-"
            } else {
                null
            }
            val bloodline = lineupBloodIdToName(pet.bloodId)
            pets[index] = TeamSlot(
                petKey = petKey,
                skillIds = skillIds,
                gameSkillIds = slotGameSkillIds,
                baseConfId = baseConfId,
                nature = nature,
                bloodline = bloodline,
                hpIv = if (statKeys.contains("hp")) 60 else 0,
                attackIv = if (statKeys.contains("attack")) 60 else 0,
                magicAttackIv = if (statKeys.contains("magicAttack")) 60 else 0,
                defenseIv = if (statKeys.contains("defense")) 60 else 0,
                magicDefenseIv = if (statKeys.contains("magicDefense")) 60 else 0,
                speedIv = if (statKeys.contains("speed")) 60 else 0,
            )
        }

        // A format id unknown to BattleFormats is dropped, not kept.
        var formatId = lineup.formatId
        if (formatId != null && BattleFormats.byId(formatId) == null) {
            formatId = null
        }
        // Slots and format are written in one copy, then onSlotsChanged restarts the team analysis
        // on the new slots.
        _uiState.value = _uiState.value.copy(slots = pets, formatId = formatId)
        onSlotsChanged()
        if (corrections.isNotEmpty()) {
            // Corrections are made unique by target, game id, the relevant name (expected name for
            // skills, owner name for pets) and local name. The same skill repeated in one code is
            // therefore sent once.
            val uniqueCorrections = corrections.distinctBy {
                val name = if (it.target == CorrectionTarget.SKILL) it.expectedName else it.ownerName
                "${it.target.name}:${it.gameId}:${name ?: ""}:${it.localName ?: ""}"
            }
            viewModelScope.launch {
                mappingDetector.submitCorrections(uniqueCorrections)
            }
        }
        // The hints are copied into a new list before the upload coroutine starts, so the upload
        // works on a fixed list.
        if (mappingHints.isNotEmpty()) {
            val hints = mappingHints.toList()
            viewModelScope.launch {
                mappingDetector.uploadHints(authorization, hints)
            }
        }
        return ImportFillResult(warnings, unmatchedPets, unmatchedSkills, hash, positionFallbacks, reportedMappings)
    }

    var lastTitle: String? = null

    val drafts = DraftRepository(application)

    /**
     * is_new is true while lastCode is null. pet_count counts the slots that have a petFormId.
     */
    fun logTeamSave(team: Team) {
        val props = EventProps()
        props.putInt("pet_count", team.slots.count { s -> s.petFormId != null })
        props.putBoolean("is_new", lastCode == null)
        eventTrackRepository.trackEventAsync("team_edit_save", props)
    }


    fun logPublishPlaza(team: Team, isUpdate: Boolean, ok: Boolean) {
        val props = EventProps()
        props.putInt("pet_count", team.slots.count { s -> s.petFormId != null })
        props.putBoolean("is_update", isUpdate)
        props.putBoolean("ok", ok)
        // A failed publish is always reported with the error kind "server".
        if (!ok) {
            props.putString("error_kind", "server")
        }
        eventTrackRepository.trackEventAsync("team_publish_plaza", props)
    }


    // 把标签文字解析为 (筛选类别, 属性)；无法识别时返回 null
    fun parseTypeTag(tag: String?): Pair<String, String?>? {
        // The first matching keyword wins, and the leader keyword is checked first. Both keywords
        // on the ground line map to "ground". A tag containing both the fire and water keywords
        // gives fire.
        if (tag == null || tag.isBlank()) return null
        return when {
            tag.contains("首领") -> "leader" to null
            tag.contains("草") -> "type" to "grass"
            tag.contains("火") -> "type" to "fire"
            tag.contains("水") -> "type" to "water"
            tag.contains("光") -> "type" to "light"
            tag.contains("地") || tag.contains("石") -> "type" to "ground"
            tag.contains("冰") -> "type" to "ice"
            tag.contains("龙") -> "type" to "dragon"
            tag.contains("电") -> "type" to "electric"
            tag.contains("毒") -> "type" to "poison"
            tag.contains("虫") -> "type" to "bug"
            tag.contains("武") -> "type" to "fighting"
            tag.contains("翼") -> "type" to "flying"
            tag.contains("萌") -> "type" to "cute"
            tag.contains("幽") -> "type" to "ghost"
            tag.contains("恶") -> "type" to "dark"
            tag.contains("机械") -> "type" to "machine"
            tag.contains("幻") -> "type" to "phantom"
            else -> null
        }
    }


    // 草稿编码为空时视为无草稿
    suspend fun loadDraft(): TeamDraft? {
        // A draft whose code is empty counts as no draft.
        val draft = readDraft()
        return if (draft.code.length > 0) draft else null
    }


    /**
     * Maps the type keys handled by parseTypeTag back to bloodline labels. "leader" and unknown
     * keys give null.
     */
    fun bloodlineName(type: String): String? = when (type) {
        "grass" -> "草系血脉"
        "fire" -> "火系血脉"
        "water" -> "水系血脉"
        "light" -> "光系血脉"
        "ground" -> "地系血脉"
        "ice" -> "冰系血脉"
        "dragon" -> "龙系血脉"
        "electric" -> "电系血脉"
        "poison" -> "毒系血脉"
        "bug" -> "虫系血脉"
        "fighting" -> "武系血脉"
        "flying" -> "翼系血脉"
        "cute" -> "萌系血脉"
        "ghost" -> "幽系血脉"
        "dark" -> "恶系血脉"
        "machine" -> "机械系血脉"
        "phantom" -> "幻系血脉"
        else -> null
    }


    /**
     * The first request for a key fetches the form's skills and keeps the first occurrence of each
     * skillId. Later requests return the cached list, so repository changes after that point are
     * not seen.
     */
    suspend fun loadUniqueByKey(key: String): List<Skill> {
        return selectionCache.getOrPut(key) {
            petRepository.getSkillsForForm(key)
                .distinctBy { it.skillId }
        }
    }


    fun dismissClearTeamDialog() {
        _uiState.value = _uiState.value.copy(showClearTeamDialog = false)
    }


    fun clearDuplicateCode() {
        _uiState.value = _uiState.value.copy(duplicateCode = null)
    }


    suspend fun clearDraft() {
        withContext(Dispatchers.IO) {
            // Runs on the IO dispatcher so the draft store's clear does not block the caller's
            // thread.
            drafts.clear()
        }
        Log.i("TeamEditViewModel", "[草稿] 已清除")
    }


    fun clearError() {
        _uiState.value = _uiState.value.copy(error = null)
    }


    fun clearSaveMessage() {
        _uiState.value = _uiState.value.copy(saveMessage = null)
    }


    // 按 key 缓存去重后的技能列表
    val selectionCache = mutableMapOf<String, List<Skill>>()


    // ═══════════════════════════════════════════════════════════════
    //  协程调度器（测试中可替换）
    // ═══════════════════════════════════════════════════════════════

    private var dispatcher: CoroutineDispatcher = Dispatchers.Unconfined


    private var updatingSkill = false


    /** 当前编队已有的 familyId 集合（Long），这些宠不作为对点候选。 */
    private var currentTeamSet: Any = emptySet<Long>()


    /** 各精灵的使用率权重（按精灵名）。 */
    private var usageWeights: List<UsageWeight> = emptyList()


    // ─── 威胁 + 对点 ───

    /**
     * 推导当前编队面对的威胁，并给出一只对点推荐。
     * 计算失败时返回空列表与 null。
     */
    internal suspend fun computeThreats(
        state: TeamBuilderUiState,
        items: List<Pair<PetForm, List<Skill>>>
    ): Pair<List<ThreatCrossUi>, CounterPickV2Ui?> {
        // With no team members there is nothing to threaten, so the empty result is returned
        // without calling the FFI.
        if (items.isEmpty()) {
            return Pair(emptyList(), null)
        }
        try {
            val membersJson = JsonArray()
            // Each member contributes its one or two defensive types and the distinct types of its
            // attack-category skills.
            items.forEach { (pet, skills) ->
                membersJson.add(JsonObject().apply {
                    add("defensive_types", JsonArray().apply {
                        listOfNotNull(pet.primaryType, pet.secondaryType).forEach { add(it) }
                    })
                    val attackTypes = skills.filter { it.category.isAttack }.map { it.type }.distinct()
                    add("attack_skill_types", JsonArray().apply {
                        attackTypes.forEach { add(it) }
                    })
                })
            }

            // A pool pet missing from the usage weights is sent with a weight of 0.15.
            val usageMap = usageWeights.associate { (name, weight) -> name to weight }

            // Each pool pet's attack_types is the same list as its defensive types.
            val pool = PetLists.of(state.pool)
            val poolJson = JsonArray()
            for (pet in pool) {
                poolJson.add(JsonObject().apply {
                    addProperty("family_id", pet.familyId.toLong())
                    addProperty("pet_name", pet.petName)
                    val types = listOfNotNull(pet.primaryType, pet.secondaryType)
                    add("defensive_types", JsonArray().apply {
                        types.forEach { add(it) }
                    })
                    add("attack_types", JsonArray().apply {
                        types.forEach { add(it) }
                    })
                    addProperty("magic_defense", pet.magicDefense)
                    addProperty("defense", pet.defense)
                    addProperty("usage_weight", usageMap[pet.petName] ?: 0.15)
                })
            }

            // 1. deriveThreats
            val threatReq = JsonObject().apply {
                // membersJson is turned into text and parsed again, so this request and the
                // counter-pick request below each hold their own copy of the members tree.
                add("members", com.google.gson.JsonParser.parseString(membersJson.toString()).asJsonArray)
                add("pool", poolJson)
                addProperty("top_n", 6)
            }
            val threatsArr = com.google.gson.JsonParser.parseString(deriveThreatsJson(threatReq.toString())).asJsonArray
            // No derived threats also means no counter pick; the second FFI call is skipped.
            if (threatsArr.size() == 0) {
                return Pair(emptyList(), null)
            }

            val petByFamilyMap = pool.associateBy { it.familyId }

            // 2. UI 列表；3. 每个威胁附上招式与属性，供对点计算
            val uiThreats = ArrayList<ThreatCrossUi>()
            val threatsJson = JsonArray()
            // Every threat goes to the UI list. A threat also enters the counter-pick input only
            // when its family is in the pool and it has attack skills, so the UI list can be
            // longer than threatsJson.
            for (elem in threatsArr) {
                val obj = elem.asJsonObject
                val tArr = obj.getAsJsonArray("threatens")
                val threatensUi: List<ThreatTypeUi> = if (tArr == null) emptyList() else {
                    tArr.map {
                        val o = it.asJsonObject
                        val typeLabel = o.get("type_label").asString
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

                // family_id is read as an int and looked up by its string form, because the pool
                // is keyed by familyId text.
                val fid = obj.get("family_id").asInt
                val pet = petByFamilyMap[fid.toString()] ?: continue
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
                    val ref = TrainingReference.INSTANCE.findBuildHints(application, pet.id, pet.petName)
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
            // Pets in the same family as a member, or in the same non-empty groupKey as a member,
            // are excluded. If a member's group is "g1", every pet of group "g1" is removed from
            // the candidates.
            val teamGroups = teamPets.map { it.groupKey }.filter { it.isNotEmpty() }.toSet()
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
                // Families in currentTeamSet are skipped too.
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
                add("members", com.google.gson.JsonParser.parseString(membersJson.toString()).asJsonArray)
                add("threats", threatsJson)
                add("candidates", candidateJson)
                // The exclusions are already applied to the candidate list, so the request sends
                // an empty exclusion list and asks for one pick.
                add("exclude_family_ids", JsonArray())
                addProperty("top_n", 1)
            }
            val candidatesArr = com.google.gson.JsonParser
                .parseString(suggestCounterPickV2Json(suggestReq.toString())).asJsonObject
                .getAsJsonArray("candidates")
            // Only a first element that is a JSON object is taken as the pick.
            val top1 = candidatesArr?.firstOrNull()?.takeIf { it.isJsonObject }?.asJsonObject

            // The fields are read with get(...).asX. A missing required field throws, and the
            // catch below then returns the empty result, so the threat list is dropped as well.
            val counterPick = top1?.let { obj ->
                val reasonsArr = obj.getAsJsonArray("reasons")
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
            // Any failure hides the panel: no threats and no pick.
            Log.w("TeamEditViewModel", "威胁面板计算失败（降级隐藏）", e)
            return Pair(emptyList(), null)
        }
    }

    /** Maps the stat labels of a build preset to the stat keys used in effort maps. */
    lateinit var statKeyByLabel: Map<String, String>


    fun buildSelectedTeam(): PositionAnalysisInput? {
        val s = _uiState.value
        val pos = s.selectedSlotIndex ?: return null
        val i = s.slots.getOrNull(pos) ?: return null
        val pf = i.petFormId ?: return null
        // The slot's petFormId is compared with the forms' petName here. The selected skills come
        // from slotSkills, filtered by the slot's skills.
        val petForm = s.availablePets.firstOrNull { it.petName == pf } ?: return null
        val selectedIds = i.skills
        val si = s.slotSkills.filter { selectedIds.contains(it.id) }
        return toAnalysisInput(petForm, si.map(::toSkillInfo))
    }


    /** Builds the analysis input of every filled slot; the selected slot uses [selected]. */
    fun buildTeamInputs(selected: PositionAnalysisInput?): List<PositionAnalysisInput>? {
        val value = _uiState.value
        // Returns null while there are no analysis targets.
        if (value.analysisTargets.isEmpty()) return null
        return value.slots.mapIndexedNotNull { index, slot ->
            val petName = slot.petFormId ?: return@mapIndexedNotNull null
            val petForm = value.availablePets.firstOrNull { it.petName == petName }
                ?: return@mapIndexedNotNull null
            val selectedIndex = value.selectedSlotIndex
            // Unselected slots use skillCache under the pet's name; with nothing cached they get
            // no skills. The selected slot takes [selected], and a null there drops that slot from
            // the list.
            if (selectedIndex == null || index != selectedIndex) {
                val cached = skillCache[petName]
                val skills = cached
                    ?.filter { slot.skills.contains(it.id) }
                    ?.map(::toSkillInfo)
                    ?: emptyList()
                toAnalysisInput(petForm, skills)
            } else {
                selected
            }
        }
    }


    fun resetQueryResult() {
        _uiState.value = _uiState.value.copy(
            isQueryLoading = false,
            queryResult = null,
            queryReply = null,
            queryDetail = null,
        )
    }


    fun dismissLoginPrompt() {
        _uiState.value = _uiState.value.copy(showLoginPrompt = false)
    }


    fun submitQuery() {
        val text = _uiState.value.query.trim()
        if (text.isEmpty()) return
        viewModelScope.launch { runQuery(text) }
    }


    /** Loads the usage table keyed by pet name; null when it is empty or cannot be fetched. */
    suspend fun loadUsageTable(): Map<String, PetUsageEntry>? {
        // Asks for 300 entries. Non-object entries are skipped, a repeated pet name keeps its last
        // entry, and both an empty table and any exception give null.
        return try {
            val json = analyticsRepository.fetchUsageTable(300)
            val entries = json.getAsJsonArray("entries")?.mapNotNull { element ->
                (element as? JsonObject)?.let { UsageParser.parse(it) }
            } ?: emptyList()
            if (entries.isEmpty()) return null
            entries.associateBy { it.petName }
        } catch (e: Exception) {
            Log.w("TeamEditViewModel", "使用率表拉取失败，推荐降级有效种族值排序: " + e.message)
            null
        }
    }


    fun startQuery(text: String?) {
        val value = _uiState.value
        // A null text opens the panel with an empty query and still marks it loading. Earlier
        // errors, replies and details are cleared.
        val trimmed = text?.trim()
        _uiState.value = value.copy(
            query = trimmed ?: "",
            queryPanelVisible = true,
            isQueryLoading = true,
            queryError = null,
            queryReply = null,
            queryDetail = null,
        )
    }


    fun selectIndex(i: Int) {
        // An out-of-range index or an empty slot leaves the selection unchanged.
        val b = _uiState.value.slots.getOrNull(i) ?: return
        val a = b.petFormId ?: return
        _uiState.value = _uiState.value.copy(selectedSlotIndex = i)
        // Skills for the newly selected slot load asynchronously, so slotSkills can still hold the
        // previous slot's skills right after the selection changes.
        viewModelScope.launch { loadSlotSkills(a, i) }
    }


    /**
     * Decision order: with no filled slot, an error is shown. With publishing on, a logged-out
     * user gets the login prompt and a logged-in user gets the publish confirmation. Otherwise the
     * captured state is saved in a coroutine.
     */
    fun submitTeam() {
        val value = _uiState.value
        if (value.slots.any { it.petFormId != null }) {
            if (value.publishToCommunity) {
                if (!authRepository.isLoggedIn()) {
                    _uiState.value = value.copy(showLoginPrompt = true)
                    return
                }
                _uiState.value = value.copy(showPublishConfirm = true)
                return
            }
            viewModelScope.launch { saveTeam(value) }
            return
        }
        _uiState.value = value.copy(errorMessage = "至少选择一只精灵")
    }


    suspend fun buildPetBuild(form: PetForm): PetBuild {
        // Recommended skills come first. With none, the first four skills fetched for the pet's
        // name are used.
        var skills: List<Skill> = recommendedSkills(form, 4)
        if (skills.isEmpty()) {
            skills = fetchSkills(form.petName).take(4)
        }
        val preset = BuildPresetRegistry.findPreset(application, form.petName, form.displayName)
        val (nature, evs) = if (preset == null) {
            defaultBuildFor(form)
        } else {
            // Preset labels that statKeyByLabel does not know are dropped.
            val keys = preset.statPriorities.mapNotNull { statKeyByLabel[it] }.toMutableList()
            // The pet's stronger attack stat always takes one of the top three places.
            val mainAttack = if (form.attack >= form.magicAttack) "attack" else "magicAttack"
            // The stronger attack stat is forced into the top three. A preset of [speed, hp,
            // defense] with attack ≥ magicAttack becomes [speed, hp, attack], and a preset of
            // [speed] becomes [speed, attack].
            if (!keys.contains(mainAttack)) {
                if (keys.size < 3) {
                    keys.add(mainAttack)
                } else {
                    keys[2] = mainAttack
                }
            }
            if (keys.isEmpty()) {
                defaultBuildFor(form)
            } else {
                val natureName = preset.natureName
                val raised = preset.raisedStat
                val lowered = preset.loweredStat
                // The preset nature is used only when its name and both stat sides are present;
                // otherwise the default build's nature stands in while the preset's stat choices
                // are kept.
                val presetNature = if (!natureName.isNullOrEmpty() && raised != null && lowered != null) {
                    BuildPresetRegistry.formatNature(natureName, raised, lowered)
                } else {
                    defaultBuildFor(form).first
                }
                // Each chosen stat gets 60 points. Stats missing from the map become 0 in the
                // PetBuild below.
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
        val value = _uiState.value
        // With no analysis targets, this returns without cancelling, so an earlier analysis job
        // may still finish and write its results.
        if (value.analysisTargets.isEmpty()) return
        loadJob?.cancel()
        // The previous job is cancelled before the new one starts. The analysis receives the state
        // as it was at this call, on Dispatchers.Default.
        loadJob = viewModelScope.launch(Dispatchers.Default) { analyzeTeam(value) }
    }


    fun clearSlot(i: Int) {
        // i must be within the slot list; an out-of-range index throws from the list set.
        val slots = _uiState.value.slots.toMutableList()
        slots[i] = TeamSlot()
        _uiState.value = _uiState.value.copy(slots = slots)
        load()
    }

    private var loading = false

    private var lastSaveTime = 0L

    private val undoStack = ArrayDeque<TeamBuilderUiState>()

    private var autoSaveJob: Job? = null


    fun moveSlot(from: Int, to: Int) {
        val current = _uiState.value
        if (from < 0 || from >= current.slots.size) return
        if (to < 0 || to >= current.slots.size) return
        if (from == to) return
        val newSlots = current.slots.toMutableList()
        // Removal happens first, then the slot is inserted at `to`, so it ends at position `to`.
        // Example: [A,B,C,D], from=0, to=2 removes A to give [B,C,D], then inserts at 2 to give
        // [B,C,A,D].
        newSlots.add(to, newSlots.removeAt(from))
        // After a move, the old selection index and position results would point at the wrong
        // slots, so both are cleared before the reload.
        _uiState.value = current.copy(slots = newSlots, selectedSlotIndex = null, positionAnalysis = emptyList())
        reload()
    }


    suspend fun pickCandidates(petForm: PetForm, limit: Int): List<Skill> {
        val result = loadUniqueByKey(petForm.id)
        // Only physical and magical skills with power above 0 are candidates.
        val validCandidates = result.filter { it.category in listOf("physical", "magical") && it.power > 0 }
        // 有使用统计时优先按使用次数排序
        val usage = SkillUsageStats.getSkillUsage(application, petForm.id, petForm.name)
        if (usage != null) {
            // Usage order applies only when some candidate has a usage count above 0; ties are
            // broken by power. Otherwise the candidates are ordered by power alone.
            if (validCandidates.any { (usage[it.skillId] ?: 0) > 0 }) {
                return validCandidates
                    .sortedWith(compareByDescending<Skill> { usage[it.skillId] ?: 0 }.thenByDescending { it.power })
                    .take(limit)
            }
        }
        return validCandidates.sortedByDescending { it.power }.take(limit)
    }


    /**
     * 恢复草稿：从 saved slots 重建 UI 状态。
     */
    suspend fun restoreTeam(draft: TeamDraft) {
        // Pets are loaded first when the form list is empty, because the slots below are checked
        // against availablePets.
        if (_uiState.value.availablePets.isEmpty()) {
            petRepository.initialize()
            _uiState.value = _uiState.value.copy(availablePets = petRepository.getAllPets())
        }
        val state = _uiState.value
        val newSlots = ArrayList<TeamSlot>(6)
        for (i in 0 until 6) {
            // getOrNull gives null both past the end of the draft's slot list and for a stored
            // null entry, and either case becomes an empty slot. Draft slots beyond the sixth are
            // ignored.
            val saved = draft.slots.getOrNull(i)
            if (saved == null) {
                newSlots.add(TeamSlot())
                continue
            }
            // 随机槽位
            if (saved.slotType == "random") {
                newSlots.add(TeamSlot(slotType = "random", randomType = saved.randomType))
                continue
            }
            // 正常槽位
            val petForm = state.availablePets.find { it.id == saved.petFormId }
            // A saved form that no longer exists is logged and restored as an empty slot, not kept
            // as an unknown id.
            if (petForm == null) {
                Log.w("TeamEditViewModel", "[草稿] 恢复槽位 $i 精灵缺失（${saved.petFormId}），跳过该槽")
                newSlots.add(TeamSlot())
                continue
            }
            newSlots.add(
                TeamSlot(
                    petFormId = saved.petFormId,
                    skills = saved.skills,
                    nature = saved.nature,
                    bloodline = saved.bloodline,
                    ivHp = saved.ivHp,
                    ivAttack = saved.ivAttack,
                    ivMagicAttack = saved.ivMagicAttack,
                    ivDefense = saved.ivDefense,
                    ivMagicDefense = saved.ivMagicDefense,
                    ivSpeed = saved.ivSpeed,
                    slotType = saved.slotType,
                    randomType = saved.randomType,
                    ballType = saved.ballType
                )
            )
        }
        // The state is read after the form list may have been filled, so the copy keeps
        // availablePets along with the draft's name, slots, magic, shared flag and tags.
        _uiState.value = state.copy(
            teamName = draft.name,
            slots = newSlots,
            resonanceMagicId = draft.resonanceMagicId,
            isSharedMode = draft.isSharedMode,
            tags = draft.tags
        )
        reload()
        Log.i("TeamEditViewModel", "[草稿] 恢复完成: name=${draft.name}")
    }


    suspend fun saveTeam(
        name: String,
        tags: Set<String>,
        resonanceMagicId: Int?,
        isSharedMode: Boolean,
        slots: List<TeamSlot>
    ) {
        // 没有任何已填或随机槽位时清除草稿
        if (slots.none { it.petFormId != null || it.slotType == "random" }) {
            clearDraft()
            return
        }

        val tagsList = tags.toList()
        // Empty slots become null entries, so slot positions survive the round trip. [A, empty,
        // random] is stored as [A's slot, null, a random slot].
        val draftSlots = slots.map { slot: TeamSlot ->
            when {
                slot.slotType == "random" -> TeamDraftSlot(
                    petFormId = null,
                    skills = emptyList(),
                    nature = null,
                    bloodline = null,
                    ivHp = 0,
                    ivAttack = 0,
                    ivMagicAttack = 0,
                    ivDefense = 0,
                    ivMagicDefense = 0,
                    ivSpeed = 0,
                    slotType = "random",
                    randomType = slot.randomType,
                    ballType = null,
                )
                slot.petFormId != null -> TeamDraftSlot(
                    petFormId = slot.petFormId,
                    skills = slot.skills,
                    nature = slot.nature,
                    bloodline = slot.bloodline,
                    ivHp = slot.ivHp,
                    ivAttack = slot.ivAttack,
                    ivMagicAttack = slot.ivMagicAttack,
                    ivDefense = slot.ivDefense,
                    ivMagicDefense = slot.ivMagicDefense,
                    ivSpeed = slot.ivSpeed,
                    slotType = slot.slotType,
                    randomType = slot.randomType,
                    ballType = slot.ballType,
                )
                else -> null
            }
        }

        val draft = TeamDraft(
            name = name,
            tags = tagsList,
            resonanceMagicId = resonanceMagicId,
            isSharedMode = isSharedMode,
            slots = draftSlots,
        )
        // The write runs on the IO dispatcher; the success log follows only after it returns.
        withContext(Dispatchers.IO) { drafts.saveDraft(draft) }
        Log.i("TeamEditViewModel", "[草稿] 保存成功: name=${draft.name}")
    }


    suspend fun submit(editingTeamId: String?) {
        // Drafts are kept only for a new team. With an editing id, nothing is saved.
        if (!editingTeamId.isNullOrEmpty()) return
        // While loading is set, the draft is cleared instead of being saved.
        if (loading) {
            clearDraft()
            return
        }
        val state = _uiState.value
        saveTeam(
            name = state.teamName,
            tags = state.tags.toSet(),
            resonanceMagicId = state.resonanceMagicId,
            isSharedMode = state.isSharedMode,
            slots = state.slots
        )
    }


    fun setCapacity(i: Int) {
        // The index is stored as activeTab.
        _uiState.value = _uiState.value.copy(activeTab = i)
    }


    suspend fun fetchSuggestions(petId: String?): List<Skill> {
        if (petId == null) return emptyList()
        // A null form id gives an empty list without touching the repository. A null repository
        // result also becomes an empty list.
        val result = withContext(Dispatchers.IO) {
            petRepository.getSkillsForForm(petId)
        }
        return result ?: emptyList()
    }


    fun setNote(text: String) {
        _uiState.value = _uiState.value.copy(
            importMessage = text
        )
    }


    fun setRemark(text: String) {
        _uiState.value = _uiState.value.copy(
            lineupCodeText = text
        )
    }


    fun setName(name: String) {
        _uiState.value = _uiState.value.copy(
            teamName = name
        )
    }

    /** The team's description, as its field hands it on when it loses focus (SlotLambda variant 3). */
    fun setDescription(text: String) {
        _uiState.value = _uiState.value.copy(
            description = text
        )
    }


    suspend fun loadLeaderName(): String? {
        // The name of a stored draft with a non-empty code, or null when there is no such draft.
        return loadDraft()?.name
    }


    // ── 游戏队伍码生成 ──

    /** 返回当前阵容的游戏队伍码 */
    suspend fun exportLineup(): LineupExport {
        // Builds the game lineup code and a text block around it. Random slots get a placeholder
        // entry, and empty slots add a missing-slot message. A form not found in availablePets is
        // skipped with no message. Filled slots are converted to game ids, stat ids and nature
        // stats.
        val state = _uiState.value
        val pets = mutableListOf<DecodedPetInfo>()
        val notices = mutableListOf<String>()
        val missing = mutableListOf<String>()

        for ((i, slot) in state.slots.withIndex()) {
            val pos = i + 1
            if (slot.kind == "random") {
                val type = slot.randomType
                // An unknown or null random type uses offset 0 from the random base id.
                val offset = type?.let { LineupCodec.NATURE_VALUES_A[it] }
                // The random entry's fields are fixed: zero bloodline, nature, training level and
                // count, with placeholder skills and IV values taken from LineupCodec.
                pets.add(DecodedPetInfo(
                    ptypeId = LineupCodec.RANDOM_PTYPE_BASE + (offset ?: 0),
                    bloodId = 0,
                    natureId = 0,
                    skills = List(3) { LineupCodec.getPetCount() },
                    iv = List(4) { LineupCodec.lazyL.value as Int },
                    trainLevel = 0,
                    trainCount = 0
                ))
                // Bloodline of the random type, shown as "（X系）"
                val bloodlineTag = type
                    ?.let { LineupCodec.RANDOM_TYPE_BLOODLINES[it] }
                    ?.let { lineupBloodIdToName(it) }
                    ?.removeSuffix("系血脉")
                    ?.let { "（${it}系）" }
                notices.add("# 随机精灵" + (bloodlineTag ?: ""))
                continue
            }
            if (slot.petFormId == null) {
                missing.add("第 $pos 槽位为空，游戏导入时该位置将缺失")
                continue
            }
            val pet = state.availablePets.firstOrNull { it.id == slot.petFormId } ?: continue
            // When there is no nature text or it does not parse, the nature id falls back to 1;
            // the bloodline id falls back the same way.
            val nat = slot.nature?.let { lineupParseNatureId(it) } ?: 1
            val blood = slot.bloodline?.let { lineupParseBloodlineId(it) } ?: 1
            // The game id comes from the slot if set, otherwise from the local query on the IO
            // dispatcher. When both fail, the pokedex number is used and a warning is added to
            // missing.
            var gameBaseConfId = slot.gameBaseConfId
            if (gameBaseConfId == null) {
                gameBaseConfId = withContext(Dispatchers.IO) { GetGameBaseConfIdByLocalQuery(pet.id) }
            }
            if (gameBaseConfId == null) {
                missing.add("「${pet.name}」未找到游戏编号映射，阵容码中的编号可能无法被游戏识别")
            }
            val ptypeId = gameBaseConfId ?: pet.pokedexNo

            // Game skill ids: the slot's own game id wins, else the looked-up skill's id
            val skillIds = mutableListOf<Int>()
            val skillNames = mutableListOf<String>()
            // Positions without a game id are dropped, and padding adds them back at the end. Slot
            // game ids [11, none, 33, none] give [11, 33, 0, 0], so an empty middle position moves
            // the later skills forward.
            for (index in 0 until 4) {
                val skillId = slot.skillIds.getOrNull(index) ?: 0
                val skill = if (skillId > 0) petRepository.getSkillById(skillId) else null
                val gameSkillId = slot.gameSkillIds?.getOrNull(index)?.takeIf { it > 0 }
                    ?: skill?.gameId
                    ?: 0
                if (gameSkillId > 0) {
                    skillIds.add(gameSkillId)
                    skill?.name?.takeIf { it.isNotEmpty() }?.let { skillNames.add(it) }
                }
            }

            val statIds = mutableListOf<Int>()
            // A stat with a value above 0 contributes its id from LineupCodec's table; others are
            // left out.
            for (stat in listOf("hp", "attack", "magicAttack", "defense", "magicDefense", "speed")) {
                val value = when (stat) {
                    "hp" -> slot.hp
                    "attack" -> slot.attack
                    "magicAttack" -> slot.magicAttack
                    "defense" -> slot.defense
                    "magicDefense" -> slot.magicDefense
                    "speed" -> slot.speed
                    else -> 0
                }
                val statId = if (value > 0) (LineupCodec.lazyC.value as Map<String, Int>)[stat] else null
                if (statId != null) statIds.add(statId)
            }

            // Nature text such as "攻击+ 速度-": stat raised and stat lowered
            var natureUp = 0
            var natureDown = 0
            val natureText = slot.nature
            // The nature text is split on spaces. Tokens shorter than two characters and tokens
            // not ending in + or - are skipped, which skips the nature's name. The rest map from
            // stat label to key to id. For example, a text ending in a raised label followed by
            // "+" sets natureUp to that stat's id.
            if (natureText != null && !natureText.isBlank()) {
                for (part in natureText.split(' ')) {
                    val token = part.trim()
                    if (token.length < 2) continue
                    val isUp = token.endsWith('+')
                    if (!isUp && !token.endsWith('-')) continue
                    val label = token.dropLast(1)
                    val key = StatNames.NAMES.entries.firstOrNull { it.value == label }?.key ?: continue
                    val statId = (LineupCodec.lazyD.value as Map<String, Int>)[key] ?: continue
                    if (isUp) natureUp = statId else natureDown = statId
                }
            }

            // The loop adds at most four ids, so the padding count is never negative.
            val paddedSkills = skillIds + List(4 - skillIds.size) { 0 }
            pets.add(DecodedPetInfo(ptypeId, blood, nat, statIds, paddedSkills, natureUp, natureDown))
            val bloodName = lineupBloodIdToName(blood) ?: "无血脉"
            notices.add("# ${pet.name}：$bloodName、{${skillNames.joinToString("、")}}")
        }

        // With no encodable slot, the export is empty: no code, no text, no warnings.
        if (pets.isEmpty()) return LineupExport("", "", emptyList())

        val magicId = _uiState.value.resonanceMagicId
        val ffiPets = pets.map {
            FfiLineupPet(it.ptypeId, it.bloodId, it.natureId, it.iv, it.skills, it.trainLevel, it.trainCount)
        }
        // The encoder gets the pet count and the optional resonance magic id along with the pets.
        val teamCode = lineupEncodeCode(FfiLineupDecoded(1, pets.size, ffiPets, magicId, 5))
        val magicName = magicId?.let { ResonanceMagicCatalog.findById(it)?.name }

        // Text layout: a "###" title line, an optional magic line, a "#" separator, one notice
        // line per pet, a separator, the code, a separator and the usage line. The last line has
        // no trailing newline.
        val textBuilder = StringBuilder()
        textBuilder.appendLine("### ${state.teamName}")
        if (!magicName.isNullOrEmpty()) {
            textBuilder.appendLine("# 魔法：$magicName")
        }
        textBuilder.appendLine("#")
        notices.forEach { textBuilder.appendLine(it) }
        textBuilder.appendLine("#")
        textBuilder.append(teamCode).appendLine()
        textBuilder.appendLine("#")
        textBuilder.append("#使用方法：复制全部内容，粘贴到游戏编队界面导入。")

        return LineupExport(teamCode, textBuilder.toString(), missing)
    }

    companion object {
        val TEAM_CATEGORIES = listOf("平衡队", "体系队", "科研", "原创", "转载")

        @JvmStatic
        fun remapLevels(
            fromIds: List<Int>,
            fromLevels: List<Int>?,
            toIds: List<Int>,
        ): List<Int>? {
            // Maps each target skill id to a level. A level at the same index with the same id
            // wins; otherwise the level of the first index holding that id is used; otherwise the
            // target id itself. Only values above 0 count. With fromIds [5, 7], levels [2, 3] and
            // toIds [7, 9], the result is [3, 9]. Null levels give null.
            if (fromLevels == null) return null

            return toIds.mapIndexed { index, targetId ->
                val sameSlot = if (index < fromIds.size && fromIds[index] == targetId) {
                    fromLevels.getOrNull(index)
                } else {
                    null
                }
                sameSlot?.takeIf { it > 0 }
                    ?: fromIds.indexOfFirst { it == targetId && it > 0 }
                        .takeIf { it >= 0 }
                        ?.let { fromLevels.getOrNull(it) }
                        ?.takeIf { it > 0 }
                    ?: targetId.takeIf { it > 0 } // 未找到匹配时保留原ID
                    ?: 0
            }
        }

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
         * Picks a preset nature and three 60-point stats from the highest base stat. Ties follow
         * the check order: hp, then the defences, then speed, then attack, else magic attack. With
         * hp and speed both highest, the hp preset is used.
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
                    // For speed pets, the stronger attack stat fills the second place; equal
                    // values choose attack.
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

        /**
         * elements always has two entries, the second possibly null. The ball type is always left
         * null.
         */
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

        /**
         * Unknown categories become Status, and a power of 0 or below becomes null, so status
         * skills carry no power.
         */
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

        /**
         * Sends the raw power, 0 included, unlike toMoveModel.
         */
        fun skillToJson(skill: Skill): JsonObject {
            return JsonObject().apply {
                addProperty("name", skill.skillName)
                addProperty("type_name", skill.type)
                addProperty("category", skill.category)
                addProperty("power", skill.power)
            }
        }

        fun draftSlotFromJson(json: JSONObject): TeamDraftSlot? {
            // Missing fields read as empty strings through optString. A blank slotType becomes
            // "normal", and empty nature, bloodline, randomType and ballType become null.
            val type = json.optString("slotType").ifBlank { "normal" }
            val petFormId = json.optString("petFormId").ifEmpty { null }
            // An entry with no form id is kept only as a random slot; an empty normal slot gives
            // null.
            if (petFormId == null && type != "random") return null
            val skillsArray = json.optJSONArray("skills")
            // Non-numeric skill entries read as 0 through optInt.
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

        /** remapLevels under the name the Java screens call it by, for a slot's game skill ids. */
        @JvmStatic
        fun remapGameSkillIds(fromIds: List<Int>, fromLevels: List<Int>?, toIds: List<Int>): ArrayList<Int>? =
            remapLevels(fromIds, fromLevels, toIds)?.let { ArrayList(it) }

        /** The bloodline tag of a pet's type, its label ("grass" gives "草"); null for an unknown type. */
        @JvmStatic
        fun bloodlineForType(type: String?): String? = type?.let { app.i18n.TypeNames.names[it.lowercase()] }

        /**
         * A bloodline tag read back as the Java screens need it: ("leader", null) for a leader's
         * tag, ("type", element) for the first element whose label the tag names, else null.
         */
        @JvmStatic
        fun parseBloodline(tag: String?): L5.h? {
            if (tag == null || tag.isBlank()) return null
            if (tag.contains("首领")) return L5.h("leader", null)
            // The first label found in the tag, in TypeNames.names' order, decides the element. A
            // tag with no known label gives null.
            val element = app.i18n.TypeNames.names.entries.firstOrNull { tag.contains(it.value) }?.key ?: return null
            return L5.h("type", element)
        }

        /** A stream event for [messageId], as the Java world hands it on. */
        @JvmStatic
        fun applyEvent(viewModel: TeamEditViewModel, messageId: Long, event: AgentEvent) =
            viewModel.applyEvent(messageId, event)

        @JvmStatic
        fun TeamBuilderUiState.findPetById(petId: Long): PetForm? {
            // Matches on the pokedex number, not on the form id used elsewhere in this class.
            return availablePets.firstOrNull { it.pokedexNo.toLong() == petId }
        }

        val TEAM_TAGS = listOf(
            "\u5e73\u8861\u961f", "\u4f53\u7cfb\u961f", "\u79d1\u7814",
            "\u539f\u521b", "\u8f6c\u8f7d"
        )

        @JvmField val categories = listOf("平衡队", "体系队", "科研", "原创", "转载")

        val CATEGORIES = listOf("平衡队", "体系队", "科研", "原创", "转载")

        val TAG_OPTIONS = listOf("平衡队", "体系队", "科研", "原创", "转载")

        /** The tags a team can carry, as the Java screens read them. */
        @JvmField val AVAILABLE_TAGS = TAG_OPTIONS
    }
}
