// Stands in for androidx.compose.ui.draw.ClipKt under a made-up name.
package app.advice;

public final class ClipModifiers {

    private ClipModifiers() {
    }

    /** clip(shape) */
    public static e0.ModifierBridge clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return app.advice.C4_2.a(modifier, shape);
    }
}
