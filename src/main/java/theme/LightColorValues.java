// Stands in for the app's light palette values read by theme.AppTheme.
package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colour values of the light palette, in the order AppTheme passes them to ThemeColors.
 */
public abstract class LightColorValues {
    public static final long primary = ColorKt.Color(0xFF3B5BDBL);
    public static final long onPrimary = ColorKt.Color(0xFFFFFFFFL);
    public static final long primaryContainer = ColorKt.Color(0xFFDCE4FFL);
    public static final long onPrimaryContainer = ColorKt.Color(0xFF0B1F66L);
    public static final long secondary = ColorKt.Color(0xFF00897BL);
    public static final long onSecondary = ColorKt.Color(0xFFFFFFFFL);
    public static final long secondaryContainer = ColorKt.Color(0xFFC8F0EAL);
    public static final long onSecondaryContainer = ColorKt.Color(0xFF00332CL);
    public static final long tertiary = ColorKt.Color(0xFF8E5CD9L);
    public static final long onTertiary = ColorKt.Color(0xFFFFFFFFL);
    public static final long background = ColorKt.Color(0xFFF7F8FAL);
    public static final long onBackground = ColorKt.Color(0xFF1B1D22L);
    public static final long surface = ColorKt.Color(0xFFFFFFFFL);
    public static final long onSurface = ColorKt.Color(0xFF1B1D22L);
    public static final long surfaceVariant = ColorKt.Color(0xFFEEF0F4L);
    public static final long onSurfaceVariant = ColorKt.Color(0xFF5A6070L);
    public static final long outline = ColorKt.Color(0xFFD3D7DFL);
    public static final long error = ColorKt.Color(0xFFD32F2FL);
    public static final long onError = ColorKt.Color(0xFFFFFFFFL);
    public static final long shadow = ColorKt.Color(0xFF000000L);

    /** The light primary, for drawings that keep it in either mode. */
    public static final long lightPrimary = primary;
}
