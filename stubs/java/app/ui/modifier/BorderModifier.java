// Stands in for androidx.compose.ui.draw.ShadowKt (shadow with ambient and spot colours) under a made-up name; the same
// call shape as app.advice.F4_2.b: elevation, shape, the two colours and the default mask.
package app.ui.modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderModifier {
    private BorderModifier() {
    }

    public static e0.ModifierBridge gradientBorder(Modifier modifier, float elevation, Shape shape, long ambientColor,
            long spotColor, int mask) {
        return app.advice.F4_2.b(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
