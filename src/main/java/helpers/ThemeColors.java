// Stands in for the app's palette access as the screens of helpers name it; it reads theme.ThemeColors.
package helpers;

import androidx.compose.runtime.Composer;

/**
 * Colours of the current palette (the one theme.AppTheme supplies), under the names these screens use.
 */
public abstract class ThemeColors {

    public static long accent(Composer composer) {
        return theme.ThemeColors.current(composer).accent;
    }

    public static long secondaryAccent(Composer composer) {
        return theme.ThemeColors.current(composer).secondaryAccent;
    }

    public static long headerBackground(Composer composer) {
        return theme.ThemeColors.current(composer).headerBackground;
    }

    public static long textPrimary(Composer composer) {
        return theme.ThemeColors.current(composer).textPrimary;
    }

    public static long textSecondary(Composer composer) {
        return theme.ThemeColors.current(composer).textSecondary;
    }
}
