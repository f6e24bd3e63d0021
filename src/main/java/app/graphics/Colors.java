// Stands in for the app's basic colour constants and alpha helper read as app.graphics.Colors.
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Black, white and transparent as packed Compose colours, and a copy of a colour with another
 * alpha. The app's colours are all sRGB, whose packed value keeps the ARGB int in its upper half.
 */
public abstract class Colors {
    public static final long BLACK = ColorKt.Color(0xFF000000L);
    public static final long WHITE = ColorKt.Color(0xFFFFFFFFL);
    public static final long TRANSPARENT = ColorKt.Color(0x00000000L);

    /** The same sRGB colour with its alpha set to alpha (0 to 1). */
    public static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return ColorKt.Color((argb & 0x00FFFFFF) | (a << 24));
    }
}
