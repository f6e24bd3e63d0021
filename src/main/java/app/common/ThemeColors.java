// Stands in for the app's palette access as the screens of app.common name it; it reads theme.ThemeColors.
package app.common;

import androidx.compose.runtime.Composer;

/**
 * Colours of the current palette (the one theme.AppTheme supplies), under the names these screens use.
 */
public abstract class ThemeColors {

    public static long mutedContent(Composer composer) {
        return theme.ThemeColors.current(composer).onSurfaceVariant;
    }

    public static long trackBackground(Composer composer) {
        return theme.ThemeColors.current(composer).surfaceVariant;
    }

    public static long iconTint(Composer composer) {
        return theme.ThemeColors.current(composer).iconTint;
    }
}
