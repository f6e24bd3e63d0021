package app.battle3;

/**
 * Which step of the draft the team builder is in: picking pets for the team or banning the enemy's.
 */
public enum TeamSyncRepository {
    PICK,
    BAN
}
