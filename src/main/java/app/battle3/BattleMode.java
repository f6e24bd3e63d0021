package app.battle3;

/**
 * Stage of the pet battle screen's battle: none yet, running, or over.
 */
public enum BattleMode {
    IDLE,
    BATTLING,
    FINISHED
}
