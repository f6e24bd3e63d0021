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

    /** A list of options with two buttons (ContentLambda3 kind 5 re-invokes it). */
    public static final void OptionList(java.util.List options, Y5.a_2 onFirst, Y5.a_2 onSecond, Y5.c_2 onSelect, Y5.c_2 onLongSelect,
            e0.q_2 modifier, S.p_2 composer, int changed) {
        app.ui.PanelParts.OptionColumn(options, onSelect, onLongSelect, onFirst, onSecond, modifier, composer, 0);
    }
}
