// Stands in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under another made-up name; hands on to ui.ScrollModifiers, the state is an r.E0_2.
package app.advice;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import e0.ModifierBridge;

public final class ScrollModifiers {

    private ScrollModifiers() {
    }

    /** rememberScrollState() */
    public static r.E0_2 rememberScrollState(Composer composer) {
        return ui.ScrollModifiers.rememberScroll(composer);
    }

    /** verticalScroll(state) */
    public static ModifierBridge verticalScroll(Modifier modifier, Object state) {
        return ui.ScrollModifiers.verticalScroll(modifier, state);
    }

    /** verticalScroll(state), under the name a scrollable column calls it by. */
    public static ModifierBridge scrollable(Modifier modifier, Object state) {
        return ui.ScrollModifiers.verticalScroll(modifier, state);
    }
}
