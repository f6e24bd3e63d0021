// Stands in for the app's theme entry as the screens of app.* name it; it hands on to theme.AppTheme.
package app.theme;

import androidx.compose.runtime.Composer;
import theme.ThemeColors;

/**
 * The palette of the current composition and the theme wrapper, both as theme.AppTheme keeps
 * them, under the names these screens use.
 */
public abstract class AppTheme {

    /** The palette supplied to the composition. */
    public static ThemeColors currentColors(Composer composer) {
        return theme.AppTheme.currentColors(S.ComposerBridge.wrap(composer));
    }

    /** Same as currentColors. */
    public static ThemeColors colors(Composer composer) {
        return currentColors(composer);
    }

    /** Same as currentColors. */
    public static ThemeColors getColors(Composer composer) {
        return currentColors(composer);
    }

    /** Supplies the dark or light palette and scheme to content (theme.AppTheme.applyTheme). */
    public static void render(int changed, Composer composer, a0.a_2 content, boolean darkTheme) {
        theme.AppTheme.applyTheme(changed, S.ComposerBridge.wrap(composer), content, darkTheme);
    }
}
