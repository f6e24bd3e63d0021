package app.battle3;

/**
 * What the matchmaking panel waits for; PickerScreens themes the panel by the ordinal, so the
 * order is part of the contract.
 */
public enum MatchmakingMode {
    Online,
    Ai
}
