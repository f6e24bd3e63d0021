// Stands in for the app's palette access as the screens of app.common name it; it reads theme.ThemeColors.
package app.common;

import androidx.compose.runtime.Composer;
import theme.ThemeColors;

/**
 * Colours of the current palette (the one theme.AppTheme supplies), under the names these screens use.
 */
public abstract class Palette {

    public static long primary(Composer composer) {
        return ThemeColors.current(composer).primary;
    }

    public static long textMuted(Composer composer) {
        return ThemeColors.current(composer).textMuted;
    }

    public static long text(Composer composer) {
        return ThemeColors.current(composer).text;
    }

    public static long warning(Composer composer) {
        return ThemeColors.current(composer).warning;
    }

    public static long success(Composer composer) {
        return ThemeColors.current(composer).success;
    }

    public static long error(Composer composer) {
        return ThemeColors.current(composer).error;
    }

    public static long textSecondary(Composer composer) {
        return ThemeColors.current(composer).textSecondary;
    }

    public static long container(Composer composer) {
        return ThemeColors.current(composer).container;
    }
}
