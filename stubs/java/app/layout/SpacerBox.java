// Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer) under a made-up name.
package app.layout;

public final class SpacerBox {

    private SpacerBox() {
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
