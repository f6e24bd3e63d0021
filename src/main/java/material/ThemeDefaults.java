// Stands in for androidx.compose.material3.TopAppBarDefaults under the name material.ThemeDefaults (hands on to N.j5).
package material;

import androidx.compose.runtime.Composer;

/**
 * The top bar defaults the app's bars take their colours from. Every function is topAppBarColors
 * with the given container colour; the ints are the defaults object's stability value that the
 * callers read before the call.
 */
public final class ThemeDefaults {
    public static final int baseValue = N.j5.a;
    public static final int DEFAULT_VALUE = N.j5.a;
    public static final int defaultValue = N.j5.a;
    public static final int flags = N.j5.a;
    public static final int stable = N.j5.a;

    private ThemeDefaults() {
    }

    public static N.i5_2 colors(long containerColor, Composer composer) {
        return N.j5.b(containerColor, composer);
    }

    public static N.i5_2 sectionColors(long containerColor, Composer composer) {
        return N.j5.b(containerColor, composer);
    }

    public static N.i5_2 contentColorFor(long containerColor, Composer composer) {
        return N.j5.b(containerColor, composer);
    }
}
