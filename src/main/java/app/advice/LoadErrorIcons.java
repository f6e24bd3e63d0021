// Stands in for the app's load error icon holder read as app.advice.LoadErrorIcons.
package app.advice;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ErrorOutlineKt;

public abstract class LoadErrorIcons {
    private static r0.f_2 icon;

    /** The load error icon (Material's filled ErrorOutline), made once. */
    public static r0.f_2 icon() {
        if (icon == null) {
            icon = new r0.f_2(ErrorOutlineKt.getErrorOutline(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
