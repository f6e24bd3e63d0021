// Stands in for ui's ShadowKt (shadow with its default mask) under the name common.FrameModifiers (hands on to app.advice.F4_2).
package common;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * The shadow that frames the game panels: modifier.shadow(elevation, shape, clip, ambientColor,
 * spotColor), mask bits as in app.advice.F4_2.b.
 */
public final class FrameModifiers {
    private FrameModifiers() {
    }

    public static e0.ModifierBridge framed(Modifier modifier, float elevation, Shape shape, long ambientColor,
            long spotColor, int mask) {
        return app.advice.F4_2.b(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
