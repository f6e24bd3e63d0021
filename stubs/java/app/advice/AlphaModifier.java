// Stands in for androidx.compose.ui.draw.AlphaKt (Modifier.alpha) under a made-up name.
package app.advice;

public final class AlphaModifier {
    private AlphaModifier() {
    }

    /** modifier.alpha(alpha) */
    public static e0.ModifierBridge alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return e0.ModifierBridge.wrap(androidx.compose.ui.draw.AlphaKt.alpha(e0.ModifierBridge.unwrap(modifier), alpha));
    }
}
