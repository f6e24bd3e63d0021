// Stands in for material-icons' Icons.Outlined getters (outlined/*Kt) under a made-up name.
package util;

import androidx.compose.material.icons.Icons;

public final class OutlinedIcons {

    private OutlinedIcons() {
    }

    /** Icons.Outlined.Lock: the private build config's mark (visible to its owner only). */
    public static r0.f_2 getOutlinedIcon() {
        return new r0.f_2(androidx.compose.material.icons.outlined.LockKt.getLock(Icons.Outlined.INSTANCE));
    }
}
