// Stands in for androidx.compose.material3.IconKt (Icon for an ImageVector) under a made-up name, with the real parameters and masks (see N.o1_2).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Icons {

    private Icons() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        N.o1_2.a((r0.f_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
