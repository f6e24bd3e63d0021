// Stands in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (rememberLazyGridState) under a made-up name.
package app.compose.scroll;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

public final class ScrollPositions {
    private ScrollPositions() {
    }

    /** rememberLazyGridState() with both defaults, as the wrapper every grid state name stands for. */
    public static y.y_2 remember(Composer composer) {
        return y.y_2.wrap(LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3));
    }
}
