// Stands in for the app's empty build list icon holder read as app.advice.R5_2.
package app.advice;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ListKt;

public abstract class R5_2 {
    private static r0.f_2 icon;

    /** The empty list icon (Material's filled List), made once. */
    public static r0.f_2 a() {
        if (icon == null) {
            icon = new r0.f_2(ListKt.getList(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
