package app.teamedit

import app.pet.DecodedPetInfo
import app.pet.PetPopulationStats
import app.pet.TeamAnalyzer
import app.pet.TeamSlot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import app.pet.PetForm
import app.pet.PetUsageEntry
import app.pet.PositionAnalysisInput
import app.pet.ResonanceMagic
import app.pet.ScoredCandidate
import app.pet.Skill
import app.pet.SkillCategory
import app.pet.SkillInfo
import app.repository.GroundedWarning
import app.repository.getPetUsage
import com.google.gson.JsonObject

// The team editor view model's own helpers: the state, value and pet names its body reads, and the
// loading, skill and build steps it calls.

// ── State names ──

/** The threats the engine derived for this lineup (shown as the threat cross). */
internal val TeamBuilderUiState.threats: List<ThreatCrossUi> get() = threatCross

/** The engine's counter recommendation for this lineup. */
internal val TeamBuilderUiState.recommendation: CounterPickV2Ui? get() = v2Pick

/** The team is analysed against the type chart; with no chart loaded there is nothing to analyse. */
internal val TeamBuilderUiState.analysisTargets: Map<String, Map<String, app.pet.Effectiveness>> get() = typeChart

/** Saving with the shared mode on publishes the team to the community plaza. */
internal val TeamBuilderUiState.publishToCommunity: Boolean get() = isSharedMode

/**
 * The threat pool: every non-leader form at the end of its evolution line (no other form evolves
 * from it), the forms the environment's threats are drawn from.
 */
internal val TeamBuilderUiState.pool: List<PetForm>
    get() {
        val evolvedFrom = availablePets.mapNotNullTo(HashSet()) { it.evolvesFromUid }
        return availablePets.filter { !it.isLeaderForm && !it.hidden && it.id !in evolvedFrom }
    }

internal val ThreatCrossUi.name: String get() = offender

/** The types this threat hits hard, with the multiplier, strongest first as the engine lists them. */
internal val ThreatCrossUi.targets: List<Pair<String, Double>>
    get() = threatens.map { it as ThreatTypeUi }.map { it.zhName to it.multiplier }

/** The attack types that beat this threat. */
internal val ThreatCrossUi.counterTypes: List<String> get() = beatenByZh.map { it.toString() }

internal val CounterPickV2Ui.petId: Long get() = speciesId

internal val CounterPickV2Ui.name: String get() = petName

/** "physical" or "magical". */
internal val CounterPickV2Ui.attackType: String get() = direction

internal val CounterPickV2Ui.loadout: List<String> get() = skills.map { it.toString() }

internal val ScoredCandidate.primaryRoleIdx: Int get() = rolePriority

internal val ScoredCandidate.gapTags: List<String> get() = tags

/** The entities the answer named that the data could not ground. */
internal val GroundedWarning.warning: List<*> get() = entities as List<*>

internal val ResonanceMagic.id: Int get() = itemId

internal val TeamDraft.name: String get() = teamName

// ── Pet and skill names ──

/** The name a form is shown under: its localized name, else the pet name with its form. */
internal val PetForm.displayName: String
    get() = getLocalizedName() ?: if (formName.isNullOrEmpty()) petName else "$petName（$formName）"

/** The form's number as a mapping correction reports it (the pokedex number). */
internal val PetForm.formId: Int get() = pokedexNo

internal val PetForm.element: String get() = primaryType

internal val PetForm.secondaryElement: String? get() = secondaryType

internal val PetForm.imageUrl: String? get() = spriteUrl ?: iconUrl

/** Forms of one pet share its name, so they form one group. */
internal val PetForm.groupKey: String get() = petName

internal val Skill.displayName: String? get() = skillName

/** Skill data is keyed by the game's skill id. */
internal val Skill.gameId: Int? get() = skillId.takeIf { it > 0 }

/** A Kotlin form of the Java constructor, under the names the companion uses. */
internal fun SkillInfo(
    skillName: String,
    description: String?,
    kind: SkillCategory,
    element: String,
    power: Int?,
    priority: Int,
): SkillInfo = app.pet.SkillInfo(skillName, description, kind, element, power, priority)

// ── View model steps ──

/** Keeps the pet catalog in the state: loads it once and publishes it. */
internal suspend fun TeamEditViewModel.collectPets() {
    // Launched from init on the main dispatcher, which runs at once: yielding first lets the
    // constructor finish the properties declared after init before this body reads them.
    yield()
    petRepository.initialize()
    val pets = petRepository.getAllPets()
    _uiState.value = _uiState.value.copy(availablePets = pets)
}

/** Loads the type chart, then a draft left from the last session when no team is being edited. */
internal suspend fun TeamEditViewModel.loadInitialData() {
    // As in collectPets: the draft store and the skill caches are declared after init.
    yield()
    if (_uiState.value.typeChart.isEmpty()) {
        _uiState.value = _uiState.value.copy(typeChart = petRepository.loadTypeChart() as Map<String, Map<String, app.pet.Effectiveness>>)
    }
    if (currentTeamId == null) {
        val draft = loadDraft()
        if (draft != null) restoreTeam(draft)
    }
    load()
}

/** The skills a pet's form can use, as the assistant context lists them. */
internal suspend fun TeamEditViewModel.getPetSkills(petId: String): List<Skill> = loadUniqueByKey(petId)

/** A threat's representative skills: its strongest damaging skills, most used first. */
internal suspend fun TeamEditViewModel.getRepresentativeSkills(pet: PetForm, limit: Int): List<Skill> =
    pickCandidates(pet, limit)

/** The usage ranking the recommendation weighs candidates by, keyed by pet name. */
internal suspend fun TeamEditViewModel.buildReport(): Map<String, PetUsageEntry>? = loadUsageTable()

/** The form uids already placed in the lineup. */
internal val TeamEditViewModel.dispatcherPetUids: Set<String>
    get() = _uiState.value.slots.mapNotNullTo(LinkedHashSet()) { it.petFormId }

/** The suggested build of a recommended form. */
internal suspend fun TeamEditViewModel.buildUnitDetail(form: PetForm) = buildPetBuild(form)

internal fun TeamEditViewModel.findPetById(state: TeamBuilderUiState, petId: Long): PetForm? =
    with(TeamEditViewModel) { state.findPetById(petId) }

internal fun TeamEditViewModel.toPetModel(pet: PetForm, skills: List<SkillInfo>): PositionAnalysisInput =
    PositionAnalysisInput(
        name = pet.petName,
        form = pet.formName,
        stats = app.pet.PetBaseStats(pet.hp, pet.attack, pet.magicAttack, pet.defense, pet.magicDefense, pet.speed),
        elements = listOf(pet.primaryType, pet.secondaryType),
        skills = skills,
        trait = pet.traitName?.let { app.pet.PositionTraitInfo(it) },
        ballType = null,
    )

internal fun TeamEditViewModel.toMoveModel(skill: Skill): SkillInfo = with(TeamEditViewModel) { skill.toMoveModel() }

internal fun TeamEditViewModel.toSkillInfo(skill: Skill): SkillInfo = toMoveModel(skill)

internal fun TeamEditViewModel.toAnalysisInput(pet: PetForm, skills: List<SkillInfo>): PositionAnalysisInput =
    toPetModel(pet, skills)

// buildTeamList (every filled slot's analysis input, [selected] in its own slot) is a member of the view model.

/** A pet's strongest damaging skills, for the engine's duel requests. */
internal suspend fun TeamEditViewModel.topAttackSkills(pet: PetForm, limit: Int): List<Skill> = pickCandidates(pet, limit)

internal fun TeamEditViewModel.statsJson(pet: PetForm): JsonObject = TeamEditViewModel.statsToJson(pet)

internal fun TeamEditViewModel.skillJson(skill: Skill): JsonObject = TeamEditViewModel.skillToJson(skill)

/** Skills shown for a pet by its name: the pet's default form's skill pool. */
internal suspend fun TeamEditViewModel.fetchSkills(petName: String): List<Skill> {
    val form = petRepository.findPetByName(petName) ?: return emptyList()
    return loadUniqueByKey(form.id)
}

/** The skills suggested for a build: its strongest damaging skills, most used first. */
internal suspend fun TeamEditViewModel.recommendedSkills(form: PetForm, limit: Int): List<Skill> = pickCandidates(form, limit)

/** The nature and trained stats a form gets when no preset names them. */
internal fun TeamEditViewModel.defaultBuildFor(form: PetForm): Pair<String, Map<String, Int>> {
    val (nature, evs) = with(TeamEditViewModel) { form.buildNatureHint() }
    return nature to (evs ?: emptyMap())
}

/** A trait's description, from the repository's trait cache; null when unknown. */
internal fun TeamEditViewModel.resolveTrait(trait: String?): String? =
    trait?.let { petRepository.globalTraitDescCache[it] }

/** Loads the skills of the pet in slot [index] and shows its position analysis. */
internal suspend fun TeamEditViewModel.loadSlotSkills(formId: String, index: Int) {
    val skills = loadUniqueByKey(formId)
    // The team inputs read this cache under the slot's form id.
    skillCache[formId] = skills
    if (_uiState.value.selectedSlotIndex != index) return
    _uiState.value = _uiState.value.copy(slotSkills = skills, slotPosition = buildSlotDetail(index, skills))
}

/** Physical and magical skills deal damage; the other categories don't. */
internal val String.isAttack: Boolean get() = this == "physical" || this == "magical"

/**
 * The private save of [state]'s lineup to the team store: the team being edited keeps its id, a
 * new team gets a millisecond-timestamp id. The draft is cleared once the team is stored.
 */
internal suspend fun TeamEditViewModel.saveTeam(state: TeamBuilderUiState) {
    _uiState.value = _uiState.value.copy(isSaving = true)
    try {
        val teamId = currentTeamId ?: System.currentTimeMillis().toString()
        val name = state.teamName.trim().ifEmpty { "队伍" }
        val team = app.pet.Team(
            teamId, name, state.slots, true, state.resonanceMagicId, state.tags, state.description,
            false, "selfUse", null, null,
        )
        preferences.saveTeam(team)
        currentTeamId = teamId
        logTeamSave(team)
        clearDraft()
        _uiState.value = _uiState.value.copy(isSaving = false, saveCompleted = true, saveMessage = "已保存")
    } catch (e: Exception) {
        android.util.Log.w("TeamEditViewModel", "保存失败", e)
        _uiState.value = _uiState.value.copy(isSaving = false, error = "保存失败：" + (e.message ?: ""))
    }
}

/** The pets' usage table, as many entries as [limit] allows. */
internal suspend fun app.repository.AnalyticsRepository.fetchUsageTable(limit: Int): JsonObject =
    getPetUsage(null, limit, null)

/** The game's base config id of a local form, from the engine's mapping table; null when unmapped. */
internal fun GetGameBaseConfIdByLocalQuery(formUid: String): Int? =
    app.repository.GetGameBaseConfIdByLocalQuery(formUid, null).s(Unit) as Int?

// ── Decoded lineup pets under the names the export uses ──

internal val DecodedPetInfo.ptypeId: Int get() = baseConfId

internal val DecodedPetInfo.iv: List<Int> get() = ivAttributes

internal val DecodedPetInfo.trainLevel: Int get() = posAttrType

internal val DecodedPetInfo.trainCount: Int get() = negAttrType

// ── A slot's trained stats, as the export reads them ──

internal val TeamSlot.hp: Int get() = ivHp

internal val TeamSlot.attack: Int get() = ivAttack

internal val TeamSlot.magicAttack: Int get() = ivMagicAttack

internal val TeamSlot.defense: Int get() = ivDefense

internal val TeamSlot.magicDefense: Int get() = ivMagicDefense

internal val TeamSlot.speed: Int get() = ivSpeed

// ── Drafts ──

/** The draft's lineup in short: the filled slots' forms (random slots by their kind); empty when no slot is filled. */
internal val TeamDraft.code: String
    get() = slots.filterNotNull().joinToString(",") { it.petFormId ?: it.slotType }

/** The stored draft; an empty one when none is stored. */
internal suspend fun TeamEditViewModel.readDraft(): TeamDraft =
    withContext(Dispatchers.IO) { drafts.readDraft() } ?: TeamDraft(name = "", tags = emptyList(), resonanceMagicId = null, isSharedMode = false, slots = emptyList())

/** After the lineup changed as a whole (an import): the analysis runs again. */
internal fun TeamEditViewModel.onSlotsChanged() = load()

// ── Analysis ──

/**
 * Analyses the lineup of [state]: positions, weaknesses, resistances and coverage of the filled
 * slots, the teammate recommendation, and the environment's threats with a counter pick.
 */
internal suspend fun TeamEditViewModel.analyzeTeam(state: TeamBuilderUiState) {
    val chart = state.typeChart
    val items = ArrayList<Pair<PetForm, List<Skill>>>()
    val estimated = ArrayList<Pair<Int, PetForm>>()
    state.slots.forEachIndexed { index, slot ->
        val formId = slot.petFormId ?: return@forEachIndexed
        val pet = state.availablePets.firstOrNull { it.id == formId } ?: return@forEachIndexed
        val skills = loadUniqueByKey(formId).filter { s -> slot.skills.contains(s.skillId) }
        items.add(pet to skills)
        estimated.add(index to pet)
    }
    val units = items.map { (pet, skills) -> toPetModel(pet, skills.map { toMoveModel(it) }) }
    val summary = if (units.isEmpty()) null else TeamAnalyzer.summarize(chart, units, PetPopulationStats.INSTANCE)
    val weaknesses: Map<String, Int> = TeamAnalyzer.countSuperEffective(units, chart)
    // For each attack type, how many members take at least double (weaknesses) or at most half (resistances) from it.
    val resistances: Map<String, Int> = TeamAnalyzer.countWeaknesses(units, chart)
    val coverage = if (units.isEmpty()) null else TeamAnalyzer.typeCoverage(units, chart)
    val positions = units.map { TeamAnalyzer.analyze(chart, it, units, PetPopulationStats.INSTANCE) }
    val recommendation = suggest(state, units, estimated)
    val (threats, counterPick) = computeThreats(state, items)
    _uiState.value = _uiState.value.copy(
        teamPositions = summary,
        teamWeaknessCounts = weaknesses,
        teamResistanceCounts = resistances,
        teamPetCoverage = coverage,
        positionAnalysis = positions,
        teammateRecommendation = recommendation,
        threatCross = threats,
        v2Pick = counterPick,
    )
}

// ── Query panel ──

/**
 * Answers the query panel from the pet catalog: the pet named [text] (or the first whose name
 * contains it), with its types and stats as the reply and its trait as the detail.
 */
internal suspend fun TeamEditViewModel.runQuery(text: String) {
    val pets = _uiState.value.availablePets
    val pet = petRepository.findPetByName(text)
        ?: pets.firstOrNull { it.petName == text }
        ?: pets.firstOrNull { it.petName.contains(text) }
    if (pet == null) {
        _uiState.value = _uiState.value.copy(isQueryLoading = false, queryError = "未找到「$text」")
        return
    }
    val types = listOfNotNull(pet.primaryType, pet.secondaryType)
        .joinToString("/") { app.i18n.TypeNames.names[it.lowercase()] ?: it }
    val reply = pet.displayName + "（" + types + "）HP" + pet.hp + "/物攻" + pet.attack + "/魔攻" + pet.magicAttack +
        "/物防" + pet.defense + "/魔防" + pet.magicDefense + "/速度" + pet.speed
    val trait = pet.traitName
    val detail = if (trait == null) null else "特性：" + trait + (resolveTrait(trait)?.let { "——$it" } ?: "")
    _uiState.value = _uiState.value.copy(
        isQueryLoading = false,
        queryResult = pet,
        queryReply = reply,
        queryDetail = detail,
    )
}

/**
 * A suggested build under the names the teammate recommendation uses: the form's shown name as the
 * form name, its types, the nature and the trained stats; the trait's description is the build's
 * description (the trait and image come with the form). The build is not stored, so it has no id yet.
 */
internal fun PetBuild(
    petName: String,
    displayName: String,
    element: String,
    secondaryElement: String?,
    trait: String?,
    imageUrl: String?,
    nature: String,
    traitDescription: String,
    skillIds: List<Int>,
    skillNames: List<String>,
    hp: Int,
    attack: Int,
    magicAttack: Int,
    defense: Int,
    magicDefense: Int,
    speed: Int,
): app.pet.PetBuild = app.pet.PetBuild(
    id = "",
    petFormUid = "",
    petName = petName,
    formName = displayName,
    primaryType = element,
    secondaryType = secondaryElement,
    nature = nature,
    bloodline = "",
    skillIds = skillIds,
    skillNames = skillNames,
    ivHp = hp,
    ivAttack = attack,
    ivMagicAttack = magicAttack,
    ivDefense = defense,
    ivMagicDefense = magicDefense,
    ivSpeed = speed,
    description = traitDescription,
)

// ── Game ids in the pet catalog ──

/** The local form the game's base config id names (the seed keeps the game's id on each form). */
internal fun app.repository.PetRepository.findPetByConfId(baseConfId: Int): PetForm? =
    getAllPets().firstOrNull { it.gamePetId == baseConfId }

/** The local skill the game's skill id names, from the engine's skill table. */
internal suspend fun app.repository.PetRepository.findSkillByGameId(gameId: Int): Skill? =
    withContext(Dispatchers.IO) { uniffi.loy_showdown_ffi.querySkillByGameId(gameId.toUInt()) }?.let { getSkillById(it.id) }

// ── Mapping corrections under the names the import uses ──

internal val app.pet.UnknownMappingReport.target: app.pet.CorrectionTarget get() = type

/** The name the lineup code's comment gives. */
internal val app.pet.UnknownMappingReport.expectedName: String? get() = skillName

/** The pet the corrected entry belongs to (for a pet, the name the comment gives it). */
internal val app.pet.UnknownMappingReport.ownerName: String? get() = petName

/** The name the local data gives the mapped entry. */
internal val app.pet.UnknownMappingReport.localName: String? get() = mappedSkillName

// ── The mapping detector under the names the correction steps use ──

/** The view model's mapping detector, which sends mapping reports and corrections. */
internal val TeamEditViewModel.mappingRepository: app.lineup2.MappingDetector get() = mappingDetector

/** The view model's mapping detector, as the remark corrections name it. */
internal val TeamEditViewModel.config: app.lineup2.MappingDetector get() = mappingDetector

/** Sends one correction (see [app.lineup2.MappingDetector.submitCorrection]); the id the server gave it, or null. */
internal suspend fun app.lineup2.MappingDetector.reportCorrection(
    correctionType: String,
    gameId: Int,
    targetFormUid: String?,
    targetSkillUid: String?,
    targetName: String,
    sourceLineupHash: String?,
    reporterAccountId: String?,
    evidenceKind: String?,
): Long? = submitCorrection(correctionType, gameId, targetFormUid, targetSkillUid, targetName, sourceLineupHash, reporterAccountId, evidenceKind)

/** Sends one unknown-mapping report (see [app.lineup2.MappingDetector.submitReport]). */
internal suspend fun app.lineup2.MappingDetector.submitCorrection(report: app.pet.UnknownMappingReport) = submitReport(report)

/** Sends the correction a user picked among the candidates (see [app.lineup2.MappingDetector.submitCorrection]). */
internal suspend fun app.lineup2.MappingDetector.submitPick(
    correctionType: String,
    gameId: Int,
    targetFormUid: String?,
    targetSkillUid: String?,
    targetName: String,
    sourceLineupHash: String?,
    reporterAccountId: String?,
    evidenceKind: String?,
): Long? = submitCorrection(correctionType, gameId, targetFormUid, targetSkillUid, targetName, sourceLineupHash, reporterAccountId, evidenceKind)

/** The hash of the imported lineup code, which tags the corrections sent for it. */
internal val TeamBuilderUiState.roleHashInput: String? get() = importLineupHash

/** The skills a pet can learn, each once (see [getPetSkills]). */
internal suspend fun TeamEditViewModel.loadSkillsFor(petId: String): List<Skill> = getPetSkills(petId)

// ── A human pick among an import's asks ──

/** The asks of the last import still waiting for the user's pick. */
internal val TeamBuilderUiState.pendingPicks: List<MappingAsk> get() = importAsks

/** The hash of the imported lineup code, which tags the picks sent for it. */
internal val TeamBuilderUiState.cacheItems: String? get() = importLineupHash

/** The skill position in the slot an ask is about (null for a pet ask). */
internal val MappingAsk.groupIndex: Int? get() = skillSlot

/** The game id the ask is about, as the pick log names it. */
internal val MappingAsk.petId: Int get() = gameId

/**
 * Sends the user's pick for an ask as a correction of kind [action]: the game id, the local form
 * or skill picked, its name, the lineup hash and the evidence kind [strategy].
 */
internal suspend fun app.lineup2.MappingDetector.logPick(
    action: String,
    petId: Int,
    matchedPetId: String?,
    skillId: Int?,
    displayName: String,
    cacheItems: String?,
    token: String?,
    strategy: String,
): Long? = submitCorrection(action, petId, matchedPetId, skillId?.toString(), displayName, cacheItems, token, strategy)
