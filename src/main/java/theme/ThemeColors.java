// Stands in for the app's palette class that theme.AppTheme makes and supplies to composed content.
package theme;

import androidx.compose.runtime.Composer;

/**
 * The palette theme.AppTheme builds (lightColors, darkColors) and supplies to content. Its colours
 * are declared in theme.AppColors; it extends app.theme.AppColors too, as screens hold it under
 * either name.
 */
public final class ThemeColors extends app.theme.AppColors {
    /** Read through this class it is the palette's text colour, not app.theme.AppColors' constant. */
    public final long textColor;

    public ThemeColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long error, long onError, long shadow) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline, error, onError, shadow);
        this.textColor = onSurface;
    }

    /** The palette supplied to the composition (see AppTheme.currentColors). */
    public static ThemeColors current(Composer composer) {
        return AppTheme.currentColors(S.ComposerBridge.wrap(composer));
    }

    /** Same as current. */
    public static ThemeColors colors(Composer composer) {
        return current(composer);
    }
}
