// Stands in for androidx.compose.material3.TopAppBarDefaults under the name app.material.ThemeDefaults (hands on to N.j5).
package app.material;

import androidx.compose.runtime.Composer;

/**
 * The top bar defaults the app's section cards take their colours from. Every function is
 * topAppBarColors with the given container colour; the ints are the defaults object's stability
 * value that the callers read before the call.
 */
public final class ThemeDefaults {
    public static final int size = N.j5.a;
    public static final int defaultFlags = N.j5.a;

    private ThemeDefaults() {
    }

    public static N.i5_2 contentPadding(long containerColor, Composer composer) {
        return N.j5.b(containerColor, composer);
    }

    public static N.i5_2 sectionPadding(long containerColor, Composer composer) {
        return N.j5.b(containerColor, composer);
    }

    public static N.i5_2 themeValue(long containerColor, Composer composer) {
        return N.j5.b(containerColor, composer);
    }
}
