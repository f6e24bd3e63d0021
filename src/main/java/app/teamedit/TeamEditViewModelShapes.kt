package app.teamedit

import app.pet.Candidate
import app.pet.DecodedPetInfo
import app.pet.PetBaseStats
import app.pet.PetBuild
import app.pet.PetForm
import app.pet.PetPositionResult
import app.pet.PositionRuleExplanation
import app.pet.SkillGroupMode
import app.pet.TeamCoverage
import app.pet.TeamPositionSummary
import app.pet.PositionAnalysisInput
import app.pet.PositionTraitInfo
import app.pet.RecommendedTeammate
import app.pet.ResonanceMagic
import app.pet.Skill
import app.pet.TeamSlot
import app.pet.TeammateRecommendationResult

private typealias JAiTeamProposalUi = app.teamedit.AiTeamProposalUi
private typealias JAiChatMessageUi = app.teamedit.AiChatMessageUi
private typealias JThreatTypeUi = app.teamedit.ThreatTypeUi
private typealias JThreatCrossUi = app.teamedit.ThreatCrossUi
private typealias JCounterPickV2Ui = app.teamedit.CounterPickV2Ui
private typealias JDuelEvidenceUi = app.teamedit.DuelEvidenceUi
private typealias JTeamDraftSlot = app.teamedit.TeamDraftSlot
private typealias JTeamDraft = app.teamedit.TeamDraft
private typealias JTeamSlot = app.pet.TeamSlot
private typealias JCandidate = app.pet.Candidate
private typealias JRecommendedTeammate = app.pet.RecommendedTeammate
private typealias JTeammateRecommendationResult = app.pet.TeammateRecommendationResult
private typealias JDecodedPetInfo = app.pet.DecodedPetInfo
private typealias JPositionAnalysisInput = app.pet.PositionAnalysisInput
private typealias JTeamBuilderUiState = app.teamedit.TeamBuilderUiState
private typealias JImportConfirmInfo = app.teamedit.ImportConfirmInfo

// TeamEditViewModel builds and reads these Java value classes under the parameter and property
// names below; each function hands on to the class's own constructor in its field order.

/** One skill named in an assistant proposal. */
data class SkillTagUi(val id: Long, val name: String)

internal fun AiTeamProposalUi(
    action: String,
    slotIndex: Int,
    petName: String,
    familyId: Long,
    formId: Long?,
    formName: String?,
    typesZh: String,
    nature: String?,
    direction: String?,
    skills: List<SkillTagUi>,
    targets: List<String>,
    reasons: List<String>,
    warnings: List<String>,
): AiTeamProposalUi =
    JAiTeamProposalUi(action, slotIndex, petName, familyId, formId, formName, typesZh, nature, direction, skills, targets, reasons, warnings)

internal fun AiChatMessageUi.copy(
    id: Long = this.id,
    role: String = this.role,
    content: String = this.content,
    thinking: String? = this.thinking,
    proposal: AiTeamProposalUi? = this.proposal,
    status: String = this.status,
    error: String? = this.error,
    proposals: List<*> = this.proposals,
    groundedWarning: List<*>? = this.groundedWarning,
): AiChatMessageUi = JAiChatMessageUi(id, role, content, thinking, proposal, status, error, proposals, groundedWarning)

/** The message's id, as the stream events name it. */
internal val AiChatMessageUi.messageId: Long get() = id

internal fun ThreatTypeUi(typeLabel: String, displayLabel: String, multiplier: Double): ThreatTypeUi =
    JThreatTypeUi(multiplier, typeLabel, displayLabel)

internal fun ThreatCrossUi(petName: String, threatens: List<ThreatTypeUi>, beatenByLabels: List<String>): ThreatCrossUi =
    JThreatCrossUi(petName, ArrayList(threatens), ArrayList(beatenByLabels))

internal fun CounterPickV2Ui(
    familyId: Long,
    petName: String,
    score: Double,
    skills: List<String>,
    direction: String,
    reasons: List<String>,
    evidence: List<DuelEvidenceUi>,
): CounterPickV2Ui = JCounterPickV2Ui(familyId, petName, score, ArrayList(skills), direction, ArrayList(reasons), ArrayList(evidence))

// threatName is a CharSequence only so that this factory's signature differs from the Java constructor's.
internal fun DuelEvidenceUi(
    threatName: CharSequence,
    ourSkill: String,
    ourDamage: Int,
    theirHpAfter: Int,
    killsIn: Int,
    theirSkill: String,
    theirDamage: Int,
    ourHpAfter: Int,
    survivesHits: Int,
): DuelEvidenceUi =
    JDuelEvidenceUi(threatName.toString(), ourSkill, ourDamage, theirHpAfter, killsIn, theirSkill, theirDamage, ourHpAfter, survivesHits)

internal fun TeamDraftSlot(
    petFormId: String?,
    skills: List<Int> = emptyList(),
    skillIds: List<Int> = skills,
    nature: String?,
    bloodline: String?,
    ivHp: Int,
    ivAttack: Int,
    ivMagicAttack: Int,
    ivDefense: Int,
    ivMagicDefense: Int,
    ivSpeed: Int,
    slotType: String,
    randomType: String?,
    ballType: String?,
): TeamDraftSlot = JTeamDraftSlot(
    petFormId, skillIds, nature, bloodline, ivHp, ivAttack, ivMagicAttack, ivDefense, ivMagicDefense, ivSpeed,
    slotType, randomType, ballType,
)

internal fun TeamDraft(
    name: String,
    tags: List<String>,
    resonanceMagicId: Int?,
    isSharedMode: Boolean,
    slots: List<TeamDraftSlot?>,
): TeamDraft = JTeamDraft(name, tags, resonanceMagicId, isSharedMode, ArrayList(slots))

/**
 * A team slot. [kind] and [petKey], [skillIds], [baseConfId] and the `...Iv` names are the
 * names the lineup import and draft code use for slotType, petFormId, skills, gameBaseConfId
 * and the IVs.
 */
internal fun TeamSlot(
    petFormId: String? = null,
    skills: List<Int> = emptyList(),
    gameSkillIds: List<Int>? = null,
    gameBaseConfId: Int? = null,
    nature: String? = null,
    bloodline: String? = null,
    ivHp: Int = 0,
    ivAttack: Int = 0,
    ivMagicAttack: Int = 0,
    ivDefense: Int = 0,
    ivMagicDefense: Int = 0,
    ivSpeed: Int = 0,
    slotType: String = "normal",
    randomType: String? = null,
    ballType: String? = null,
    kind: String = slotType,
    petKey: String? = petFormId,
    skillIds: List<Int> = skills,
    baseConfId: Int? = gameBaseConfId,
    hpIv: Int = ivHp,
    attackIv: Int = ivAttack,
    magicAttackIv: Int = ivMagicAttack,
    defenseIv: Int = ivDefense,
    magicDefenseIv: Int = ivMagicDefense,
    speedIv: Int = ivSpeed,
): TeamSlot = JTeamSlot(
    petKey, skillIds, gameSkillIds, baseConfId, nature, bloodline, null,
    hpIv, attackIv, magicAttackIv, defenseIv, magicDefenseIv, speedIv, kind, randomType, ballType,
)

/** A copy of the slot with other skills; every other field is kept. */
internal fun TeamSlot.copy(skills: List<Int> = this.skills): TeamSlot = JTeamSlot(
    petFormId, skills, gameSkillIds, gameBaseConfId, nature, bloodline, canonicalJson,
    ivHp, ivAttack, ivMagicAttack, ivDefense, ivMagicDefense, ivSpeed, slotType, randomType, ballType,
)

/** The slot's pet form id, as the assistant context names it. */
internal val TeamSlot.petId: String? get() = petFormId

@Suppress("UNCHECKED_CAST")
internal val TeamSlot.skillIds: List<Int> get() = skills as List<Int>

internal val TeamSlot.ivPhysicalAttack: Int get() = ivAttack

internal val TeamSlot.ivPhysicalDefense: Int get() = ivDefense

/** The slot kind ("normal" or "random"). */
internal val TeamSlot.mode: String get() = slotType

internal val TeamSlot.kind: String get() = slotType

internal fun Candidate(formUid: String, familyId: String, petName: String, input: PositionAnalysisInput): Candidate =
    JCandidate(formUid, familyId, petName, input)

internal fun RecommendedTeammate(
    formUid: String,
    petName: String,
    gapTags: List<String>,
    reason: String,
    winRate: Double?,
    effectiveStats: Int,
): RecommendedTeammate = JRecommendedTeammate(formUid, petName, ArrayList(gapTags), reason, winRate, effectiveStats)

internal fun TeammateRecommendationResult(build: PetBuild, reason: String, gapTags: List<String>): TeammateRecommendationResult =
    JTeammateRecommendationResult(build, reason, ArrayList(gapTags))

internal fun DecodedPetInfo(
    ptypeId: Int,
    bloodId: Int,
    natureId: Int,
    skills: List<Int>,
    iv: List<Int>,
    trainLevel: Int,
    trainCount: Int,
): DecodedPetInfo = JDecodedPetInfo(ptypeId, bloodId, natureId, iv, skills, trainLevel, trainCount)

/** A team member's analysis input; a single-type pet's missing second type is left out of its types. */
internal fun PositionAnalysisInput(
    name: String,
    form: String,
    stats: PetBaseStats,
    elements: List<String?>,
    skills: List<*>,
    trait: PositionTraitInfo?,
    ballType: String?,
): PositionAnalysisInput = JPositionAnalysisInput(name, form, stats, elements.filterNotNull(), skills, trait, ballType)

/** Queues an analytics event with [props] as its payload. */
internal fun app.repository.EventTracker.trackEventAsync(eventType: String, props: app.analytics.EventProps) =
    trackEventAsync(eventType, props.json)

/**
 * A copy with the given fields changed. [messages], [errorMessage], [showLoginPrompt] and
 * [showPublishConfirm] are the view model's names for aiMessages, error, showLoginGuideDialog and
 * showPublishConfirmDialog; [releasedSeries], [resonanceMagicItemId] and [isShared] the loaders' names for
 * resonanceMagics, resonanceMagicId and isSharedMode; [skillCandidates], [skillGroupOptions], [submittedReports] and
 * [actionMessage] the slot and revoke jobs' names for slotSkills, slotPosition, importAutoVoteKeys and importMessage;
 * [pendingPicks] the pick job's name for importAsks. [tags] takes a saved team's untyped tag list too.
 */
internal fun TeamBuilderUiState.copy(
    teamName: String? = this.teamName,
    slots: List<TeamSlot> = this.slots,
    availablePets: List<PetForm> = this.availablePets,
    selectedSlotIndex: Int? = this.selectedSlotIndex,
    savedTeams: List<Any> = this.savedTeams,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    editingSlotIndex: Int? = this.editingSlotIndex,
    slotSkills: List<Skill> = this.slotSkills,
    skillGroupMode: SkillGroupMode? = this.skillGroupMode,
    lineupCodeText: String? = this.lineupCodeText,
    isImportMode: Boolean = this.isImportMode,
    showLineupCodeDialog: Boolean = this.showLineupCodeDialog,
    exportNotices: List<String>? = this.exportNotices,
    importMessage: String? = this.importMessage,
    importWarnings: List<String>? = this.importWarnings,
    importMissingPets: List<MissingPetInfo> = this.importMissingPets,
    importMissingSkills: List<MissingSkillInfo> = this.importMissingSkills,
    importAsks: List<MappingAsk> = this.importAsks,
    importAutoVoteKeys: List<Pair<String, Int>> = this.importAutoVoteKeys,
    pendingCorrections: List<Any> = this.pendingCorrections,
    importLineupHash: String? = this.importLineupHash,
    importConfirm: ImportConfirmInfo? = this.importConfirm,
    resonanceMagicId: Int? = this.resonanceMagicId,
    resonanceMagics: List<ResonanceMagic> = this.resonanceMagics,
    isSharedMode: Boolean = this.isSharedMode,
    typeChart: Map<String, Map<String, app.pet.Effectiveness>> = this.typeChart,
    teamPositions: TeamPositionSummary? = this.teamPositions,
    teamWeaknessCounts: Map<String, Int> = this.teamWeaknessCounts,
    teamResistanceCounts: Map<String, Int> = this.teamResistanceCounts,
    teamPetCoverage: TeamCoverage? = this.teamPetCoverage,
    teammateRecommendation: TeammateRecommendationResult? = this.teammateRecommendation,
    threatCross: List<ThreatCrossUi> = this.threatCross,
    v2Pick: CounterPickV2Ui? = this.v2Pick,
    aiMessages: List<AiChatMessageUi> = this.aiMessages,
    aiStreaming: Boolean = this.aiStreaming,
    aiProfileMissing: Boolean = this.aiProfileMissing,
    pendingSaveCheck: String? = this.pendingSaveCheck,
    tags: List<*> = this.tags,
    description: String? = this.description,
    blockMessage: String? = this.blockMessage,
    showPublishConfirmDialog: Boolean = this.showPublishConfirmDialog,
    showLoginGuideDialog: Boolean = this.showLoginGuideDialog,
    isPublishing: Boolean = this.isPublishing,
    isSaving: Boolean = this.isSaving,
    slotPosition: PetPositionResult? = this.slotPosition,
    slotPositionRule: PositionRuleExplanation? = this.slotPositionRule,
    saveCompleted: Boolean = this.saveCompleted,
    query: String = this.query,
    queryPanelVisible: Boolean = this.queryPanelVisible,
    isQueryLoading: Boolean = this.isQueryLoading,
    queryError: String? = this.queryError,
    queryResult: Any? = this.queryResult,
    queryReply: String? = this.queryReply,
    queryDetail: String? = this.queryDetail,
    activeTab: Int = this.activeTab,
    showClearTeamDialog: Boolean = this.showClearTeamDialog,
    duplicateCode: String? = this.duplicateCode,
    saveMessage: String? = this.saveMessage,
    formatId: Int? = this.formatId,
    positionAnalysis: List<PetPositionResult> = this.positionAnalysis,
    messages: List<AiChatMessageUi> = aiMessages,
    errorMessage: String? = error,
    showLoginPrompt: Boolean = showLoginGuideDialog,
    showPublishConfirm: Boolean = showPublishConfirmDialog,
    releasedSeries: List<ResonanceMagic> = resonanceMagics,
    resonanceMagicItemId: Int? = resonanceMagicId,
    isShared: Boolean = isSharedMode,
    skillCandidates: List<Skill> = slotSkills,
    skillGroupOptions: PetPositionResult? = slotPosition,
    submittedReports: List<Pair<String, Int>> = importAutoVoteKeys,
    actionMessage: String? = importMessage,
    pendingPicks: List<MappingAsk> = importAsks,
    aiUnavailable: Boolean = aiProfileMissing,
    isSyncing: Boolean = isPublishing,
    saveComplete: Boolean = saveCompleted,
    isHumanCheckPendingSubmit: Boolean = isLoading,
    humanCheckBlockReason: String? = actionMessage,
    importConfirmInfo: ImportConfirmInfo? = importConfirm,
    humanCheckSelectedCandidateId: String? = importLineupHash,
): TeamBuilderUiState = JTeamBuilderUiState(
    teamName, slots, availablePets, selectedSlotIndex, savedTeams, isHumanCheckPendingSubmit, errorMessage, editingSlotIndex, skillCandidates, skillGroupMode, lineupCodeText, isImportMode, showLineupCodeDialog, exportNotices, humanCheckBlockReason, importWarnings, importMissingPets, importMissingSkills, pendingPicks, submittedReports, pendingCorrections, humanCheckSelectedCandidateId, importConfirmInfo, resonanceMagicItemId, releasedSeries, isShared, typeChart, teamPositions, teamWeaknessCounts, teamResistanceCounts, teamPetCoverage, teammateRecommendation, threatCross, v2Pick, messages, aiStreaming, aiUnavailable, pendingSaveCheck, @Suppress("UNCHECKED_CAST") (tags as List<String>), description, blockMessage, showPublishConfirm, showLoginPrompt, isSyncing, isSaving, skillGroupOptions, slotPositionRule, saveComplete,
    query, queryPanelVisible, isQueryLoading, queryError, queryResult, queryReply, queryDetail, activeTab,
    showClearTeamDialog, duplicateCode, saveMessage, formatId, positionAnalysis,
)

internal val TeamBuilderUiState.pets: List<PetForm> get() = availablePets

internal val TeamBuilderUiState.messages: List<AiChatMessageUi> get() = aiMessages

internal val TeamBuilderUiState.weaknessCounts: Map<String, Int> get() = teamWeaknessCounts

/** The pet's trait name, as the assistant context names it. */
internal val PetForm.trait: String? get() = traitName

internal val PetForm.physicalAttack: Int get() = attack

internal val app.pet.Skill.id: Int get() = skillId

internal val app.pet.Skill.name: String get() = skillName

/** The stat ids the lineup code marks as trained, as the import names them. */
internal val DecodedPetInfo.statIds: List<Int> get() = ivAttributes

/** The stat id the nature raises (0 when the code leaves it to the nature id). */
internal val DecodedPetInfo.plusStatId: Int get() = posAttrType

/** The stat id the nature lowers (0 when the code leaves it to the nature id). */
internal val DecodedPetInfo.minusStatId: Int get() = negAttrType

/**
 * One chat entry by the stream's names, in the order AiChatMessageUi takes them: sender is the
 * role, text the content, reasoning the thinking, content the proposal, startTime the error, tools
 * the proposals and plans the grounded warnings.
 */
internal fun ChatMessage(
    id: Long,
    sender: String,
    text: String,
    reasoning: String?,
    content: AiTeamProposalUi?,
    status: String,
    startTime: String?,
    tools: List<Any?>,
    plans: List<Any?>,
): AiChatMessageUi = JAiChatMessageUi(id, sender, text, reasoning, content, status, startTime, tools, plans)

/**
 * A decoded lineup code waiting for the user's confirmation, by the import's names: the decoded
 * lineup, the full code, how many pets it holds and the resonance magic's name (a CharSequence only so that this
 * factory's signature differs from the Java constructor's).
 */
internal fun ImportConfirmInfo(
    decodeResult: app.pet.DecodedLineup,
    roleHashInput: String,
    importedPetCount: Int,
    magicConflictName: CharSequence?,
): ImportConfirmInfo = JImportConfirmInfo(decodeResult, roleHashInput, importedPetCount, magicConflictName?.toString())
