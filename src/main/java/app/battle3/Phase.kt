package app.battle3

/**
 * BattleViewModel's names for the stages of the AI battle, as the screen's BattlePhase: picking a
 * team, the engine opening the battle (the first pick's stage) and the battle running.
 */
object Phase {
    @JvmField val TEAM_SELECT: BattlePhase = BattlePhase.TEAM_SELECT
    @JvmField val BATTLE_LOADING: BattlePhase = BattlePhase.FIRST_PICK
    @JvmField val BATTLE_PLAYING: BattlePhase = BattlePhase.BATTLING
}
