// Stands in for androidx.compose.material3.ButtonDefaults under a made-up name (hands on to N.x_2).
package app.material;

import androidx.compose.runtime.Composer;

public final class ButtonStyles {

    private ButtonStyles() {
    }

    /** ButtonDefaults.ContentPadding */
    public static final w.e0_2 contentPadding = N.x_2.a;

    /** outlinedButtonColors(containerColor, contentColor) with the callers' default mask. */
    public static N.w_2 outlinedColors(long containerColor, long contentColor, Composer composer, int mask) {
        return N.x_2.e(containerColor, contentColor, composer, mask);
    }
}
