// Stands in for the app's palette access as the screens of app.widgets name it; it reads theme.ThemeColors.
package app.widgets;

import androidx.compose.runtime.Composer;

/**
 * Colours of the current palette (the one theme.AppTheme supplies), under the names these screens use.
 */
public abstract class ThemeColors {

    public static long primary(Composer composer) {
        return theme.ThemeColors.current(composer).primary;
    }

    public static long hint(Composer composer) {
        return theme.ThemeColors.current(composer).hint;
    }
}
