package app.advice;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import e0.ModifierBridge;

/**
 * The shadowed outline of a pet card: Modifier.shadow(elevation, shape, clip, ambientColor,
 * spotColor) under the name the card uses, with the default mask of the call site (bit 1 shape,
 * bit 2 clip, bit 3 ambientColor, bit 4 spotColor), as in {@link ContentBadge}.
 */
public abstract class BadgeBorder {
    public static ModifierBridge withBadge(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return F4_2.b(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
