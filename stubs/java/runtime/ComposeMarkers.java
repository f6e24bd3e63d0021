// Stands in for androidx.compose.runtime.Composer.Companion (the holder of Composer.Empty) under a made-up name.
package runtime;

public final class ComposeMarkers {

    private ComposeMarkers() {
    }

    public static final S.Q_2 empty = S.Q_2.empty();
}
