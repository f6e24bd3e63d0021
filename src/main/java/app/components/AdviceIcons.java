// Stands in for the app's advice icon getter read as app.components.AdviceIcons.
package app.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

public abstract class AdviceIcons {
    private static r0.f_2 icon;

    /** The advice icon (Material's filled Info), made once. */
    public static r0.f_2 icon() {
        if (icon == null) {
            icon = new r0.f_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
