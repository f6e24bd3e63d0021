// Stands in for the R8-merged Compose runtime static facades (SnapshotStateKt.collectAsState, ...) under a made-up name (members in S.d_2).
package app.pet.ui;

public final class ClickableCard extends S.d_2 {

    private ClickableCard() {
    }

    /** collectAsState() of a StateFlow. */
    public static S.StateBridge collectState(Object flow, androidx.compose.runtime.Composer composer) {
        return collectAsState(flow, composer);
    }
}
