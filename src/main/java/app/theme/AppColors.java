// Stands in for the app's palette type and fixed colours as the screens of app.* name them (see theme.AppColors).
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The palette under this name (its colours are declared in theme.AppColors; the one kind made is
 * theme.ThemeColors) and a few colours that stay the same in either palette.
 */
public abstract class AppColors extends theme.AppColors {
    public static final long TEXT = ColorKt.Color(0xFF1B1D22L);
    public static final long textColor = TEXT;
    public static final long boxBackground = ColorKt.Color(0xFFEEF0F4L);
    public static final long secondaryBorder = ColorKt.Color(0xFFD3D7DFL);
    public static final long cardContainer = ColorKt.Color(0xFFEEF0F4L);

    protected AppColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long error, long onError, long shadow) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline, error, onError, shadow);
    }
}
