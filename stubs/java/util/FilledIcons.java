// Stands in for material-icons' Icons.Filled getters (filled/*Kt) under a made-up name.
package util;

import androidx.compose.material.icons.Icons;

public final class FilledIcons {

    private FilledIcons() {
    }

    /** Icons.Filled.Share: the public build config's mark (shared to the build square). */
    public static r0.f_2 getFilledIcon() {
        return new r0.f_2(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE));
    }
}
