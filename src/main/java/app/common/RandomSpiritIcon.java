// Stands in for the app's random pick icon getter read as app.common.RandomSpiritIcon.
package app.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

public abstract class RandomSpiritIcon {
    private static r0.f_2 icon;

    /** The random pick icon (Material's filled Refresh), made once. */
    public static r0.f_2 get() {
        if (icon == null) {
            icon = new r0.f_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
