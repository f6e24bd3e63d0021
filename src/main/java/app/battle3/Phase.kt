package app.battle3

/** Stage of the AI battle screen: picking a team, the engine opening the battle, the battle running. */
enum class Phase {
    TEAM_SELECT,
    BATTLE_LOADING,
    BATTLE_PLAYING,
}
