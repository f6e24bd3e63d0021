package app.battle.model;

/**
 * Whether the recognition session follows a live battle (BATTLE) or waits for one (IDLE).
 */
public enum SyncMode {
    IDLE,
    BATTLE
}
