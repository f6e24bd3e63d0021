// Stands in for the app's remove icon getter read as actions.RemoveIcons.
package actions;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public abstract class RemoveIcons {
    private static r0.f_2 icon;

    /** The remove icon (Material's filled Close), made once. */
    public static r0.f_2 removeIcon() {
        if (icon == null) {
            icon = new r0.f_2(CloseKt.getClose(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
