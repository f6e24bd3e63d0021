// Stands in for the app's list header icon getter read as app.common.ListIcon.
package app.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;

public abstract class ListIcon {
    private static r0.f_2 icon;

    /** The list header icon (Material's filled List), made once. */
    public static r0.f_2 get() {
        if (icon == null) {
            icon = new r0.f_2(ListKt.getList(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
