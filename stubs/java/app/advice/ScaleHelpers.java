// Stands in for androidx.compose.ui.draw.ScaleKt (Modifier.scale) under a made-up name.
package app.advice;

public final class ScaleHelpers {
    private ScaleHelpers() {
    }

    /** modifier.scale(scale) */
    public static e0.ModifierBridge scale(androidx.compose.ui.Modifier modifier, float scale) {
        return e0.ModifierBridge.wrap(androidx.compose.ui.draw.ScaleKt.scale(e0.ModifierBridge.unwrap(modifier), scale));
    }
}
