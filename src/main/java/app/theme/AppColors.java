// Stands in for the app's palette access as the screens of app.theme name it; it reads theme.ThemeColors.
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import theme.ThemeColors;

/**
 * Colours of the current palette (the one theme.AppTheme supplies), under the names these screens use.
 */
public abstract class AppColors {
    public static final long TEXT = ColorKt.Color(0xFF1B1D22L);
    public static final long textColor = ColorKt.Color(0xFF1B1D22L);
    public static final long boxBackground = ColorKt.Color(0xFFEEF0F4L);
    public static final long secondaryBorder = ColorKt.Color(0xFFD3D7DFL);
    public static final long cardContainer = ColorKt.Color(0xFFEEF0F4L);

    /** The palette supplied to the composition. */
    public static ThemeColors current(Composer composer) {
        return ThemeColors.current(composer);
    }

    /** The palette supplied to the composition. */
    public static ThemeColors colors(Composer composer) {
        return ThemeColors.current(composer);
    }

    /** The palette supplied to the composition. */
    public static ThemeColors of(Composer composer) {
        return ThemeColors.current(composer);
    }
}
