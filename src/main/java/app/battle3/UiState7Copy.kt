package app.battle3

import app.pet.Team

/*
 * The AI battle's state (UiState7, the one BattleViewModel's flow carries and the Java screens read)
 * under the names its Kotlin callers copy and read it by. BattleViewModel names the snapshot
 * battleState, the busy flag isProcessingTurn, the error lastError, the teams teams, the last turn's
 * events pendingEvents and its HP changes hpDiffs; its jobs name the snapshot draftMeta or meta, the
 * busy flag busy and the pets petLibrary. Each alias defaults to the one before it, so a call names
 * one of them.
 */

/**
 * A copy with the named fields replaced. The log is the snapshot's own (UiState7 keeps no copy of
 * it); isBattleEnded = true puts the battle in its RESULT phase.
 */
internal fun UiState7.copy(
    phase: BattlePhase = this.phase,
    savedTeams: List<*> = this.savedTeams,
    teams: List<*> = savedTeams,
    availablePets: List<*> = this.availablePets,
    petLibrary: List<*> = availablePets,
    selectedTeam: Team? = this.selectedTeam,
    aiGrade: String = this.aiGrade,
    aiTeamUids: List<*> = this.aiTeamUids,
    isAiMatch: Boolean = this.isAiMatch,
    aiSource: String? = this.aiSource,
    snapshot: BattleSnapshot? = this.snapshot,
    battleState: BattleSnapshot? = snapshot,
    draftMeta: BattleSnapshot? = battleState,
    meta: BattleSnapshot? = draftMeta,
    loading: Boolean = this.loading,
    isProcessingTurn: Boolean = loading,
    busy: Boolean = isProcessingTurn,
    error: String? = this.error,
    lastError: String? = error,
    myTeamName: String = this.myTeamName,
    enemyTeamName: String? = this.enemyTeamName,
    turnEvents: List<*> = this.turnEvents,
    pendingEvents: List<*> = turnEvents,
    hpFloats: List<*> = this.hpFloats,
    hpDiffs: List<*> = hpFloats,
    resonancePause: Boolean = this.resonancePause,
    @Suppress("UNUSED_PARAMETER") log: List<String>? = null,
    isBattleEnded: Boolean = false,
): UiState7 = UiState7(
    if (isBattleEnded) BattlePhase.RESULT else phase,
    teams,
    petLibrary,
    selectedTeam,
    aiGrade,
    aiTeamUids,
    isAiMatch,
    aiSource,
    meta,
    busy,
    lastError,
    myTeamName,
    enemyTeamName ?: this.enemyTeamName,
    pendingEvents,
    hpDiffs,
    resonancePause,
)

/** The engine's latest snapshot, as BattleViewModel reads it. */
internal val UiState7.battleState: BattleSnapshot? get() = snapshot

/** The engine's latest snapshot, as the battle's jobs read it. */
internal val UiState7.draftMeta: BattleSnapshot? get() = snapshot

/** Whether a turn (or the start) is in flight. */
internal val UiState7.isProcessingTurn: Boolean get() = loading
