// Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer) under a made-up name.
package app.ui.foundation;

public final class Spacer {

    private Spacer() {
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(e0.ModifierBridge.unwrap(modifier), composer, 0);
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(e0.ModifierBridge.unwrap(modifier), composer, 0);
    }
}
