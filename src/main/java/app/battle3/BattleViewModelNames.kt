package app.battle3

import app.pet.Team
import app.repository.PetJsonMapper
import org.json.JSONObject

/*
 * The AI battle (BattleViewModel) as its Kotlin names the classes of the tree: the engine snapshot's
 * UI classes built by named arguments, the snapshot's two sides as mySide and enemySide, the team
 * spec from PetJsonMapper and the saved record.
 */

private typealias NewSkillUi = SkillUi
private typealias NewStatusEffectUi2 = StatusEffectUi2
private typealias NewStatBuffUi = StatBuffUi
private typealias NewBattlePetUi = BattlePetUi
private typealias NewSideUiState = SideUiState
private typealias NewPendingSwitchUi = PendingSwitchUi
private typealias NewBattleSnapshot = BattleSnapshot
private typealias NewTurnEventUi = TurnEventUi
private typealias NewStructuredTurn = app.repository.StructuredTurn
private typealias NewBattleRecord = app.repository.BattleRecord

// The factories' parameters run in another order than the Java constructors', so the two stay apart.

internal fun SkillUi(label: String, power: Int, energyCost: Int, type: String, category: String, isChoiceSkill: Boolean): SkillUi =
    NewSkillUi(power, energyCost, label, type, category, isChoiceSkill)

internal fun StatusEffectUi2(stacks: Int, statusType: String): StatusEffectUi2 = NewStatusEffectUi2(statusType, stacks)

internal fun StatBuffUi(label: String, stacks: Int, kind: String, display: String?): StatBuffUi =
    NewStatBuffUi(stacks, label, kind, display)

internal fun BattlePetUi(
    instanceId: Int,
    name: String,
    types: List<String>,
    hp: Int,
    maxHp: Int,
    energy: Int,
    energyCap: Int,
    fainted: Boolean,
    skills: List<SkillUi>,
    statusEffects: List<StatusEffectUi2>,
    statBuffs: List<StatBuffUi>,
    traitName: String?,
    level: Int,
    stats: PetStatsUi?,
    traitBuffs: Map<String, Int>,
    traitBuffLabels: Map<String, String>,
    moeStacks: Int,
    priorityDelta: Int,
    bloodlineType: String?,
    bloodlineElement: String?,
): BattlePetUi = NewBattlePetUi(
    instanceId, name, types, hp, maxHp, energy, energyCap, fainted, skills, statusEffects, statBuffs, traitName,
    level, stats, traitBuffs, traitBuffLabels, moeStacks, priorityDelta, bloodlineType, bloodlineElement,
)

internal fun SideUiState(
    playerName: String,
    lives: Int,
    currentIdx: Int,
    pets: ArrayList<BattlePetUi>,
    resonanceUsesLeft: Int,
    resonanceCooldown: Int,
    resonanceMagicName: String?,
): SideUiState = NewSideUiState(playerName, lives, currentIdx, pets, resonanceUsesLeft, resonanceCooldown, resonanceMagicName)

internal fun PendingSwitchUi(sideIdx: Int, aliveIndices: List<Int>, isFaint: Boolean): PendingSwitchUi =
    NewPendingSwitchUi(sideIdx, aliveIndices, isFaint)

internal fun BattleSnapshot(
    turn: Int,
    sides: ArrayList<SideUiState>,
    winner: Int?,
    log: List<String>,
    finished: Boolean,
    weather: String?,
    weatherTurns: Int,
    pendingSwitch: PendingSwitchUi?,
    pendingEvolution: PendingEvolutionUi?,
    homeSideIdx: Int?,
    pauseAfterResonance: Boolean,
): BattleSnapshot = NewBattleSnapshot(
    turn, sides, winner, log, finished, weather, weatherTurns, pendingSwitch, pendingEvolution, homeSideIdx,
    pauseAfterResonance,
)

internal fun TurnEventUi(text: String, kind: String, side: Int?): TurnEventUi = NewTurnEventUi(kind, side, text)

internal fun StructuredTurn(
    eventsJson: String,
    action0Json: String?,
    action1Json: String?,
    stateSnapshot: String?,
): app.repository.StructuredTurn = NewStructuredTurn(eventsJson, action0Json, action1Json, stateSnapshot)

/**
 * One local battle for the history: turnEvents are the log's lines per action turn, createdAt the
 * end time; no random slots, and the AI battle is never assistant-guided.
 */
internal fun BattleRecord(
    battleId: String,
    myTeamName: String,
    enemyTeamName: String,
    result: String,
    matchType: String,
    totalTurns: Int,
    createdAt: String,
    endReason: String?,
    turnEvents: List<List<String>>,
    structuredTurns: List<app.repository.StructuredTurn>,
    myPetNames: List<String>,
    enemyPetNames: List<String>,
    isAiMatch: Boolean,
    aiDifficulty: String?,
    aiSource: String?,
    isUploadedTrainingRecord: Boolean,
    playerTeamSpecJson: String?,
    opponentTeamSpecJson: String?,
): app.repository.BattleRecord = NewBattleRecord(
    battleId, myTeamName, enemyTeamName, result, matchType, totalTurns, createdAt, endReason, turnEvents,
    structuredTurns, emptyList<Any>(), false, myPetNames, enemyPetNames, isAiMatch, aiDifficulty, aiSource,
    isUploadedTrainingRecord, playerTeamSpecJson, opponentTeamSpecJson,
)

/** Our side (the first of the engine's sides); null before the engine reports one. */
internal val BattleSnapshot.mySide: SideUiState? get() = firstSide

/** The opponent's side (the second); null while the engine reports fewer than two. */
internal val BattleSnapshot.enemySide: SideUiState? get() = secondSide

/** The team's side of the engine's opening JSON ({"pets":[...]}, with its resonance magic). */
internal suspend fun PetJsonMapper.buildTeamSpecFromTeam(team: Team): String =
    JSONObject(buildBattleJson(team, emptyList(), emptyList()).snapJson).getJSONObject("my").toString()

/** BattleHistoryRepository.save under the name the view model calls it by. */
internal suspend fun app.repository.BattleHistoryRepository.saveRecord(record: app.repository.BattleRecord) = save(record)

/** A skill's detail (a choice skill lists its options' descriptions). */
internal fun SkillDetailUi(
    name: String,
    type: String,
    category: String,
    power: Int,
    cost: Int,
    description: String?,
    choiceDescriptions: List<String>,
): SkillDetailUi = NewSkillDetailUi(power, cost, name, type, category, description, choiceDescriptions)

private typealias NewSkillDetailUi = SkillDetailUi

/**
 * The engine's opening of a battle from the two JSON arguments, run in place (BattleStartCoroutine's
 * body, which also resets the view model's turn records); null when the engine gives nothing.
 */
internal fun BattleStartCoroutine(team1Json: String, team2Json: String, store: BattleViewModel): String? =
    BattleStartCoroutine(team1Json, team2Json, store, null).s(L5.t_2.a) as String?

/** The state features of [turn], encoded once per turn (encodeTurnFeatures), as the starter's confirmation names it. */
internal fun BattleViewModel.recordStateFeatures(turn: Int) = encodeTurnFeatures(turn)

/** The local experience records (ExperienceRecordsLoader): the last [limit] of [commentId]'s account, all when null. */
internal fun ExperienceRecordsLoader(repo: app.repository.BattleHistoryRepository, commentId: String?, limit: Int) =
    app.repository.ExperienceRecordsLoader(repo, commentId, limit, null)

/** The loader's records as a JSON array, read in place. */
internal fun app.repository.ExperienceRecordsLoader.run(): String = s(L5.t_2.a) as String

/** The stored global experience records (LoadExperienceRecords); they belong to no account, so [commentId] selects nothing. */
internal fun LoadExperienceRecords(repo: app.repository.BattleHistoryRepository, @Suppress("UNUSED_PARAMETER") commentId: String?) =
    app.repository.LoadExperienceRecords(repo, null)

/** The stored records as a JSON array, read in place. */
internal fun app.repository.LoadExperienceRecords.run(): String = s(L5.t_2.a) as String
