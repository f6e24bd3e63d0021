// Stands in for the app's palette access as the screens of app.ui.theme name it; it reads theme.ThemeColors.
package app.ui.theme;

import androidx.compose.runtime.Composer;
import theme.ThemeColors;

/**
 * Colours of the current palette (the one theme.AppTheme supplies), under the names these screens use.
 */
public abstract class ExtendedColors {

    /** The palette supplied to the composition. */
    public static ThemeColors current(Composer composer) {
        return ThemeColors.current(composer);
    }
}
