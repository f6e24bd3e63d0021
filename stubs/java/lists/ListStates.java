// Stands in for foundation's LazyListStateKt (rememberLazyListState) under a made-up name.
package lists;

import androidx.compose.runtime.Composer;

public final class ListStates {

    private ListStates() {
    }

    /** rememberLazyListState() */
    public static x.t_2 remember(Composer composer) {
        return x.w_2.a(S.ComposerBridge.unwrap(composer));
    }
}
