package app.battle3;

/**
 * Stage of an online battle, from matchmaking to the end, with the reconnect and AI fallback detours.
 */
public enum BattleStatus {
    IDLE,
    MATCHMAKING,
    AI_FALLBACK,
    READY,
    BATTLING,
    RECONNECTING,
    ENDED,
    ERROR
}
