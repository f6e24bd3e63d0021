// Stands in for foundation's LazyListStateKt (rememberLazyListState) under a made-up name.
package app.lazylist;

import androidx.compose.runtime.Composer;

public final class LazyListStates {

    private LazyListStates() {
    }

    /** rememberLazyListState() */
    public static x.t_2 rememberLazyListState(Composer composer) {
        return x.w_2.a(S.ComposerBridge.unwrap(composer));
    }
}
