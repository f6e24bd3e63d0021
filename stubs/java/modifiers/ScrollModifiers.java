// Stands in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under a made-up name; the state is an r.E0_2.
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import e0.ModifierBridge;

public final class ScrollModifiers {

    private ScrollModifiers() {
    }

    /** rememberScrollState() */
    public static r.E0_2 rememberScroll(Composer composer) {
        return ui.ScrollModifiers.rememberScroll(composer);
    }

    /** verticalScroll(state) */
    public static ModifierBridge verticalScroll(Modifier modifier, Object state) {
        return ui.ScrollModifiers.verticalScroll(modifier, state);
    }
}
