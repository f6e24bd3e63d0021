// Stands in for ui's ShadowKt (Modifier.shadow) under a made-up name; hands on to app.advice.F4_2.b.
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import e0.ModifierBridge;

public final class CardBackgrounds {

    private CardBackgrounds() {
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) with the default mask (bit 2 leaves clip defaulted). */
    public static ModifierBridge cardBackground(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return app.advice.F4_2.b(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
