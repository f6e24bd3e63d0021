// Stands in for the app's palette access as the screens of theme name it; it reads theme.ThemeColors.
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import theme.ThemeColors;

/**
 * Colours of the current palette (the one theme.AppTheme supplies), under the names these screens use.
 */
public abstract class AppColors {
    public static final int initToken = 0;
    public static final long accent = ColorKt.Color(0xFF3B5BDBL);
    public static final long badgeBackground = ColorKt.Color(0xFFDCE4FFL);
    public static final long badgeText = ColorKt.Color(0xFF0B1F66L);
    public static final long orange = ColorKt.Color(0xFFF57C00L);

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
