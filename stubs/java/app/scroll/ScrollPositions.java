// Stands in for foundation's LazyListStateKt (rememberLazyListState) under a made-up name.
package app.scroll;

import androidx.compose.runtime.Composer;

public final class ScrollPositions {
    private ScrollPositions() {
    }

    /** rememberLazyListState() with both defaults. */
    public static x.t_2 rememberPosition(Composer composer) {
        return x.w_2.a(composer);
    }
}
