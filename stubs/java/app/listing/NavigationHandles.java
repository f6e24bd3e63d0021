// Stands in for foundation's LazyListStateKt (rememberLazyListState) under a made-up name.
package app.listing;

import androidx.compose.runtime.Composer;

public final class NavigationHandles {

    private NavigationHandles() {
    }

    /** rememberLazyListState() */
    public static x.t_2 current(Composer composer) {
        return x.w_2.a(S.ComposerBridge.unwrap(composer));
    }
}
