package app.pet.ui;

/**
 * Writes a boolean state (a dialog's visibility, a login prompt, an enabled flag) from the click
 * actions.
 */
public final class EnabledHelper {
    private EnabledHelper() {
    }

    public static void setEnabled(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
