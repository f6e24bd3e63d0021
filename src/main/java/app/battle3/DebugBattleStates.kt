package app.battle3

import app.battle3.EngineSkillUi as SkillOnField
import app.battle3.SideState as DebugSide
import app.battle3.UiState2 as DebugState

/*
 * The debug battle's states as DebugBattleViewModel builds them by name: the screen state
 * (UiState2, which the view model calls BattleUiState) and each side's state (SideState), with
 * copy functions that keep every field not named, and the engine's skills of a pet on the field.
 */

/** The debug battle screen's state with every field given. */
fun BattleUiState(
    availablePets: List<Any?>,
    savedTeams: List<Any?>,
    phase: BattlePhase,
    team1: DebugSide,
    team2: DebugSide,
    turnCount: Int,
    logLines: List<Any?>,
    battleFinished: Boolean,
    winner: Int?,
    weather: String?,
    weatherTurns: Int,
    homeSideIdx: Int?,
    loading: Boolean,
    error: String?,
    snapshots: List<Any?>,
    replayMode: Boolean,
    replayIndex: Int,
    isAutoReplaying: Boolean,
    replaySpeed: Double,
    hasLastBattle: Boolean,
    lastBattleTurns: Int?,
    lastBattleReplayable: Boolean,
    resonancePause: Boolean,
    turnReports: List<Any?>,
    selectedLineKeys: Set<Any?>,
    lineSelectMode: Boolean,
    statsCollapsed: Boolean,
): DebugState = DebugState(
    phase, availablePets, savedTeams, team1, team2, turnCount, logLines, battleFinished, winner, weather,
    weatherTurns, homeSideIdx, loading, error, snapshots, replayMode, replayIndex, isAutoReplaying, replaySpeed,
    hasLastBattle, lastBattleTurns, lastBattleReplayable, resonancePause, turnReports, selectedLineKeys,
    lineSelectMode, statsCollapsed,
)

fun DebugState.copy(
    phase: BattlePhase = this.phase,
    availablePets: List<Any?> = this.availablePets,
    savedTeams: List<Any?> = this.savedTeams,
    team1: DebugSide = this.team1,
    team2: DebugSide = this.team2,
    turnCount: Int = this.turnCount,
    logLines: List<Any?> = this.logLines,
    battleFinished: Boolean = this.battleFinished,
    winner: Int? = this.winner,
    weather: String? = this.weather,
    weatherTurns: Int = this.weatherTurns,
    homeSideIdx: Int? = this.homeSideIdx,
    loading: Boolean = this.loading,
    error: String? = this.error,
    snapshots: List<Any?> = this.snapshots,
    replayMode: Boolean = this.replayMode,
    replayIndex: Int = this.replayIndex,
    isAutoReplaying: Boolean = this.isAutoReplaying,
    replaySpeed: Double = this.replaySpeed,
    hasLastBattle: Boolean = this.hasLastBattle,
    lastBattleTurns: Int? = this.lastBattleTurns,
    lastBattleReplayable: Boolean = this.lastBattleReplayable,
    resonancePause: Boolean = this.resonancePause,
    turnReports: List<Any?> = this.turnReports,
    selectedLineKeys: Set<Any?> = this.selectedLineKeys,
    lineSelectMode: Boolean = this.lineSelectMode,
    statsCollapsed: Boolean = this.statsCollapsed,
): DebugState = DebugState(
    phase, availablePets, savedTeams, team1, team2, turnCount, logLines, battleFinished, winner, weather,
    weatherTurns, homeSideIdx, loading, error, snapshots, replayMode, replayIndex, isAutoReplaying, replaySpeed,
    hasLastBattle, lastBattleTurns, lastBattleReplayable, resonancePause, turnReports, selectedLineKeys,
    lineSelectMode, statsCollapsed,
)

/**
 * A side's state; the defaults are those of a side with no team yet (no lives, no resonance uses).
 * Callers name every argument; marks comes last so that this function stays apart from the
 * class's own constructor.
 */
fun SideState(
    teamName: String = "",
    pets: List<*> = emptyList<Any?>(),
    currentIndex: Int = 0,
    starterIndex: Int = 0,
    pendingSkillIndex: Int? = null,
    pendingSwitchIndex: Int? = null,
    pendingSkillChoice: String? = null,
    pendingUseResonance: Boolean = false,
    lives: Int = 0,
    resonanceMagicName: String? = null,
    resonanceUsesLeft: Int = -1,
    resonanceCooldown: Int = 0,
    resonanceMagicItemId: Int? = null,
    teamId: String? = null,
    teamSlotsJson: String? = null,
    pendingSwitch: PendingSwitchInfo? = null,
    pendingEvolution: PendingEvolutionInfo? = null,
    pendingSkillReselect: PendingSkillReselectInfo? = null,
    pendingReselectSkillIndex: Int? = null,
    marks: List<*> = emptyList<Any?>(),
): DebugSide = DebugSide(
    teamName, pets, currentIndex, starterIndex, marks, pendingSkillIndex, pendingSwitchIndex, pendingSkillChoice,
    pendingUseResonance, lives, resonanceMagicName, resonanceUsesLeft, resonanceCooldown, resonanceMagicItemId, teamId,
    teamSlotsJson, pendingSwitch, pendingEvolution, pendingSkillReselect, pendingReselectSkillIndex,
)

fun DebugSide.copy(
    teamName: String = this.teamName,
    pets: List<*> = this.pets,
    currentIndex: Int = this.currentIndex,
    starterIndex: Int = this.starterIndex,
    marks: List<*> = this.marks,
    pendingSkillIndex: Int? = this.pendingSkillIndex,
    pendingSwitchIndex: Int? = this.pendingSwitchIndex,
    pendingSkillChoice: String? = this.pendingSkillChoice,
    pendingUseResonance: Boolean = this.pendingUseResonance,
    lives: Int = this.lives,
    resonanceMagicName: String? = this.resonanceMagicName,
    resonanceUsesLeft: Int = this.resonanceUsesLeft,
    resonanceCooldown: Int = this.resonanceCooldown,
    resonanceMagicItemId: Int? = this.resonanceMagicItemId,
    teamId: String? = this.teamId,
    teamSlotsJson: String? = this.teamSlotsJson,
    pendingSwitch: PendingSwitchInfo? = this.pendingSwitch,
    pendingEvolution: PendingEvolutionInfo? = this.pendingEvolution,
    pendingSkillReselect: PendingSkillReselectInfo? = this.pendingSkillReselect,
    pendingReselectSkillIndex: Int? = this.pendingReselectSkillIndex,
): DebugSide = DebugSide(
    teamName, pets, currentIndex, starterIndex, marks, pendingSkillIndex, pendingSwitchIndex, pendingSkillChoice,
    pendingUseResonance, lives, resonanceMagicName, resonanceUsesLeft, resonanceCooldown, resonanceMagicItemId, teamId,
    teamSlotsJson, pendingSwitch, pendingEvolution, pendingSkillReselect, pendingReselectSkillIndex,
)

/**
 * A skill of a pet on the field as the engine reports it; descriptions are the options of a
 * choice skill. Callers name every argument; descriptions comes first so that this function stays
 * apart from the class's own constructor.
 */
fun EngineSkillUi(
    descriptions: List<String>,
    name: String,
    power: Int,
    energyCost: Int,
    isChoiceSkill: Boolean,
): SkillOnField = SkillOnField(name, power, energyCost, isChoiceSkill, descriptions)
