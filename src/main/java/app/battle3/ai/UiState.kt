package app.battle3.ai

import app.battle3.BattleSnapshot
import app.battle3.HpFloatUiState
import app.battle3.Phase
import app.battle3.TurnEventUi
import app.pet.Team

/**
 * The AI battle screen's state (app.battle3.BattleViewModel): the stage, the chosen opponent (grade,
 * its team uids, whether it is a ranked AI match and where the choice came from), the engine's
 * latest snapshot with its log, the events and HP changes of the last turn, and the turn in flight.
 * The device grade keeps its own two-field state under the same simple name in app.battle3.
 */
data class UiState(
    val phase: Phase,
    val teams: List<Team>,
    val hpDiffs: List<HpFloatUiState>,
    val selectedTeam: Team?,
    val aiGrade: String,
    val aiTeamUids: List<String>,
    val isAiMatch: Boolean,
    val aiSource: String?,
    val battleState: BattleSnapshot?,
    val isProcessingTurn: Boolean,
    val lastError: String?,
    val myTeamName: String,
    val enemyTeamName: String,
    val log: List<String>,
    val pendingEvents: List<TurnEventUi>,
    val isBattleEnded: Boolean,
)
