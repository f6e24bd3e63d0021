// Stands in for the app's type-effect colours read as widgets.EffectColors.
package widgets;

import androidx.compose.runtime.Composer;
import theme.ThemeColors;

/**
 * Colours of a type matchup: strong in green, weak in red, neutral as secondary text.
 */
public abstract class EffectColors {
    public static long strongColor(Composer composer) {
        return ThemeColors.current(composer).success;
    }

    public static long weakColor(Composer composer) {
        return ThemeColors.current(composer).error;
    }

    public static long neutralColor(Composer composer) {
        return ThemeColors.current(composer).onSurfaceVariant;
    }
}
