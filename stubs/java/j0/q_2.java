// Stands in for androidx.compose.ui.focus.FocusStateImpl under its minified name: the focus state a focus callback receives.
package j0;

import androidx.compose.ui.focus.FocusState;

public enum q_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused */
    public boolean a() {
        return this == Active || this == Captured;
    }

    /** hasFocus */
    public boolean b() {
        return this != Inactive;
    }

    /** The state of a real FocusState as the Java world reads it. */
    public static q_2 of(FocusState state) {
        if (state.isCaptured()) {
            return Captured;
        }
        if (state.isFocused()) {
            return Active;
        }
        return state.getHasFocus() ? ActiveParent : Inactive;
    }
}
