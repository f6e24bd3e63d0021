package app.ui;

/**
 * Helpers of the battle screens' composables that the lambda classes call back into.
 */
public final class BattleRepository {
    private BattleRepository() {
    }

    /** Stores the flag in the state (the setter lambda of a Boolean MutableState). */
    public static void setFlag(S.X_2 state, Boolean value) {
        state.setValue(value);
    }
}
