package app.viewmodel

/** Where a recorded battle came from: the battle assistant, a human PvP match or a match against the AI. */
enum class BattleMode {
    ASSISTANT,
    PVP_HUMAN,
    PVP_AI,
}
