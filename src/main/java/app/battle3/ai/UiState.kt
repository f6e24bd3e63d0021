package app.battle3.ai

import app.battle3.BattlePhase
import app.battle3.BattleSnapshot
import app.battle3.HpFloatUiState
import app.battle3.TurnEventUi
import app.battle3.UiState7
import app.pet.PetForm
import app.pet.Team

/*
 * The AI battle screen's state as BattleViewModel names it: the Java screens' UiState7 (the stage,
 * the teams and pets, the chosen opponent, the engine's latest snapshot, the busy flag and error,
 * both team names, the last turn's events and HP changes, the resonance pause), one class under
 * both names. The device grade keeps its own two-field state under the same simple name in
 * app.battle3, so this name lives here.
 */

typealias UiState = UiState7

/** The state built in UiState7's own order, with its lists typed. */
internal fun UiState(
    phase: BattlePhase,
    savedTeams: List<Team>,
    availablePets: List<PetForm>,
    selectedTeam: Team?,
    aiGrade: String,
    aiTeamUids: List<String>,
    isAiMatch: Boolean,
    aiSource: String?,
    snapshot: BattleSnapshot?,
    loading: Boolean,
    error: String?,
    myTeamName: String,
    enemyTeamName: String,
    turnEvents: List<TurnEventUi>,
    hpFloats: List<HpFloatUiState>,
    resonancePause: Boolean,
): UiState7 = UiState7(
    phase, savedTeams, availablePets, selectedTeam, aiGrade, aiTeamUids, isAiMatch, aiSource, snapshot, loading,
    error, myTeamName, enemyTeamName, turnEvents, hpFloats, resonancePause,
)
