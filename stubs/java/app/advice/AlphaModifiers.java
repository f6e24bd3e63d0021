// Stands in for androidx.compose.ui.draw.AlphaKt (Modifier.alpha) under another made-up name (see AlphaModifierKt).
package app.advice;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    /** modifier.alpha(alpha) */
    public static e0.ModifierBridge alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return AlphaModifierKt.alpha(modifier, alpha);
    }
}
