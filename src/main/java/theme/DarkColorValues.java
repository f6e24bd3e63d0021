// Stands in for the app's dark palette values read by theme.AppTheme.
package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colour values of the dark palette, in the order AppTheme passes them to ThemeColors.
 */
public abstract class DarkColorValues {
    /**
     * Each value is a 0xAARRGGBB literal that ColorKt.Color packs into a Compose colour, and every
     * one here has alpha FF, so all are fully opaque. The field order matches the ThemeColors
     * constructor's parameter order, because AppTheme passes the values to it in that order.
     */
    public static final long primary = ColorKt.Color(0xFF8FA8FFL);
    public static final long onPrimary = ColorKt.Color(0xFF0B1F66L);
    public static final long primaryContainer = ColorKt.Color(0xFF2A3F8FL);
    public static final long onPrimaryContainer = ColorKt.Color(0xFFDCE4FFL);
    public static final long secondary = ColorKt.Color(0xFF4DD0C0L);
    public static final long onSecondary = ColorKt.Color(0xFF00332CL);
    public static final long secondaryContainer = ColorKt.Color(0xFF005048L);
    public static final long onSecondaryContainer = ColorKt.Color(0xFFC8F0EAL);
    public static final long tertiary = ColorKt.Color(0xFFC7A6FFL);
    public static final long onTertiary = ColorKt.Color(0xFF2E1060L);
    /**
     * background and surface are separate slots: AppColors derives f from background and
     * inverseContent from surface, so changing one does not move the other.
     */
    public static final long background = ColorKt.Color(0xFF121318L);
    public static final long onBackground = ColorKt.Color(0xFFE6E8EEL);
    public static final long surface = ColorKt.Color(0xFF1B1D23L);
    /**
     * onSurface feeds the many text aliases in AppColors, such as text, title and value, and also
     * ThemeColors.textColor.
     */
    public static final long onSurface = ColorKt.Color(0xFFE6E8EEL);
    public static final long surfaceVariant = ColorKt.Color(0xFF2A2D35L);
    public static final long onSurfaceVariant = ColorKt.Color(0xFFB2B7C3L);
    public static final long outline = ColorKt.Color(0xFF444955L);
    public static final long error = ColorKt.Color(0xFFFF8A80L);
    public static final long onError = ColorKt.Color(0xFF5C0000L);
    public static final long shadow = ColorKt.Color(0xFF000000L);
}
