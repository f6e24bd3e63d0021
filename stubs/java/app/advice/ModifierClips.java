// Stands in for androidx.compose.ui.draw.ClipKt under a made-up name.
package app.advice;

public final class ModifierClips {

    private ModifierClips() {
    }

    /** clip(shape) */
    public static e0.ModifierBridge clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return app.advice.C4_2.a(modifier, shape);
    }
}
