// Stands in for foundation's LazyListStateKt (rememberLazyListState) under a made-up name.
package app.lazy;

import androidx.compose.runtime.Composer;

public final class NavigationHandles {
    private NavigationHandles() {
    }

    /** rememberLazyListState() with both defaults. */
    public static x.t_2 rememberState(Composer composer) {
        return x.w_2.a(composer);
    }
}
