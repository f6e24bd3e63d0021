// Stands in for androidx.compose.material3.IconKt (Icon for an ImageVector) under a made-up name: the real function's parameters and masks (see N.o1_2); the icon may come under any ImageVector name.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconView {

    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void draw(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        N.o1_2.a((r0.f_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        draw(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
