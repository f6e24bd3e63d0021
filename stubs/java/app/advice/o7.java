// Stands in for androidx.compose.foundation.ScrollKt under a minified name.
package app.advice;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import e0.ModifierBridge;
import r.E0_2;

public final class o7 {

    private o7() {
    }

    /** horizontalScroll(state) */
    public static ModifierBridge b(Modifier modifier, Object state) {
        return k3.o7.b(modifier, state);
    }

    /** rememberScrollState() */
    public static E0_2 c(Composer composer) {
        // This takes no initial position, unlike rememberScrollState, whose initial parameter
        // defaults to 0.
        return k3.o7.c(composer);
    }

    /** verticalScroll(state) */
    public static ModifierBridge d(Modifier modifier, Object state) {
        return k3.o7.d(modifier, state);
    }
}
