package app.battle.model

/**
 * The battle recognition's training-sample sink under the name the application component
 * resolves it by (its binding 14, built before each recognition orchestrator): the sample
 * uploader, which is also the session's [SessionLogger].
 */
interface BattleModel
