// Stands in for androidx.compose.material3.TopAppBarDefaults under a made-up name (see N.j5).
package app.material;

public final class BarDefaults {

    private BarDefaults() {
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor) */
    public static N.i5_2 colors(long containerColor, androidx.compose.runtime.Composer composer) {
        return N.j5.b(containerColor, composer);
    }
}
