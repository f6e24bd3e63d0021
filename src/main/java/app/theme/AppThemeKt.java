// Stands in for the app's palette access as the screens of app.theme name it; it reads theme.ThemeColors.
package app.theme;

import androidx.compose.runtime.Composer;
import theme.ThemeColors;

/**
 * Colours of the current palette (the one theme.AppTheme supplies), under the names these screens use.
 */
public abstract class AppThemeKt {

    /** The palette supplied to the composition. */
    public static ThemeColors colors(Composer composer) {
        return ThemeColors.current(composer);
    }

    /** The palette supplied to the composition. */
    public static ThemeColors colorScheme(Composer composer) {
        return ThemeColors.current(composer);
    }
}
