package app.battle3;

/**
 * Which step of the draft the team builder is in: picking pets for the team, banning the enemy's, or
 * configuring the team against the generated opponents (SkillDescriptionLoader's DraftStep.CONFIG).
 */
public enum TeamSyncRepository {
    PICK,
    BAN,
    CONFIG
}
