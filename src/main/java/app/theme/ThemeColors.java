// Stands in for the app's palette access as the screens of app.theme name it; it reads theme.ThemeColors.
package app.theme;

import androidx.compose.runtime.Composer;

/**
 * Colours of the current palette (the one theme.AppTheme supplies), under the names these screens use.
 */
public abstract class ThemeColors {

    /** The palette supplied to the composition. */
    public static theme.ThemeColors current(Composer composer) {
        return theme.ThemeColors.current(composer);
    }
}
