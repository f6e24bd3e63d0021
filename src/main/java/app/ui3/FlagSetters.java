// Stands in for the app's boolean state setter read as app.ui3.FlagSetters.
package app.ui3;

import androidx.compose.runtime.MutableState;

public abstract class FlagSetters {
    /** Stores value in the boolean state. */
    @SuppressWarnings("unchecked")
    public static void b(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
