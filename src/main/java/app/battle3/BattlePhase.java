package app.battle3;

/**
 * Stage of a local battle: the AI battle goes TEAM_SELECT, FIRST_PICK, BATTLING, RESULT; the debug
 * battle goes SETUP, SELECT_STARTER, BATTLE, FINISHED.
 */
public enum BattlePhase {
    TEAM_SELECT,
    FIRST_PICK,
    BATTLING,
    RESULT,
    SETUP,
    SELECT_STARTER,
    BATTLE,
    FINISHED
}
