package app.ui;

/**
 * Helpers of the battle screens' composables that the lambda classes call back into.
 */
public final class BattleRepository {
    /** The file's list constant that ContentPage's menu icons read (touching the class) and discard; no caller uses its value. */
    public static final java.util.List entries = java.util.Collections.emptyList();

    private BattleRepository() {
    }

    /** Stores the flag in the state (the setter lambda of a Boolean MutableState). */
    public static void setFlag(S.X_2 state, Boolean value) {
        state.setValue(value);
    }
}
