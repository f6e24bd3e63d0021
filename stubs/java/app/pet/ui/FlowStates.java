// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState under a made-up name.
package app.pet.ui;

import androidx.compose.runtime.Composer;

public final class FlowStates {

    private FlowStates() {
    }

    /** collectAsState() of a StateFlow. */
    public static S.StateBridge collectAsState(Object flow, Composer composer) {
        return S.d_2.collectAsState(flow, composer);
    }

    /** The same, under the second name callers use. */
    public static S.StateBridge collect(Object flow, Composer composer) {
        return S.d_2.collectAsState(flow, composer);
    }
}
