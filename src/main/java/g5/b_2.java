// Stands in for the app's palette access under its minified name g5.b_2.
package g5;

import androidx.compose.runtime.Composer;
import theme.ThemeColors;

public abstract class b_2 {
    /** The palette supplied to the composition. */
    public static ThemeColors b(Composer composer) {
        return ThemeColors.current(composer);
    }
}
