// Stands in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under a made-up name; the state is an r.E0_2.
package app.advice;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import e0.ModifierBridge;

public final class ScrollSupport {

    private ScrollSupport() {
    }

    /** rememberScrollState() */
    public static r.E0_2 rememberScroll(Composer composer) {
        return r.E0_2.wrap(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** verticalScroll(state) */
    public static ModifierBridge verticalScroll(Modifier modifier, Object state) {
        return ModifierBridge.wrap(ScrollKt.verticalScroll(ModifierBridge.unwrap(modifier), r.E0_2.unwrap(state), true, null, false));
    }
}
