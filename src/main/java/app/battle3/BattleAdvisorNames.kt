package app.battle3

import uniffi.loy_showdown_ffi.starterAnalysis

/**
 * The engine's starter analysis of two teams (each a JSON array of pets), as BattleAdvisor calls
 * the body of the Java suspend lambda StarterAnalysisJob; blocking, so the caller runs it on IO.
 */
internal fun StarterAnalysisJob(myTeamJson: String, enemyTeamJson: String): String =
    starterAnalysis(myTeamJson, enemyTeamJson)
