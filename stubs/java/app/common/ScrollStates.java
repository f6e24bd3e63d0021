// Stands in for androidx.compose.foundation.ScrollKt (rememberScrollState) under a made-up name; the state is an r.E0_2.
package app.common;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;

public final class ScrollStates {

    private ScrollStates() {
    }

    /** rememberScrollState() */
    public static r.E0_2 remember(Composer composer) {
        return r.E0_2.wrap(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }
}
