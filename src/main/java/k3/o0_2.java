// Stands in for the app's colour getters and one icon under their minified name k3.o0_2.
package k3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.runtime.Composer;
import theme.ThemeColors;

/**
 * Colours of the current palette: f the accent, n text, o and p secondary text, e the second
 * accent, c lines, l panels, j fields; and h the icon of the toggle buttons.
 */
public abstract class o0_2 {
    public static long c(Composer composer) {
        return ThemeColors.current(composer).outline;
    }

    public static long e(Composer composer) {
        return ThemeColors.current(composer).secondary;
    }

    public static long f(Composer composer) {
        return ThemeColors.current(composer).primary;
    }

    public static long j(Composer composer) {
        return ThemeColors.current(composer).surface;
    }

    public static long l(Composer composer) {
        return ThemeColors.current(composer).surfaceVariant;
    }

    public static long n(Composer composer) {
        return ThemeColors.current(composer).onSurface;
    }

    public static long o(Composer composer) {
        return ThemeColors.current(composer).onSurfaceVariant;
    }

    public static long p(Composer composer) {
        return ThemeColors.current(composer).onSurfaceVariant;
    }

    private static r0.f_2 toggleIcon;

    /** The icon of the toggle buttons. */
    public static r0.f_2 h() {
        if (toggleIcon == null) {
            toggleIcon = new r0.f_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
        }
        return toggleIcon;
    }
}
