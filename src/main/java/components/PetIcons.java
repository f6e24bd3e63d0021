// Stands in for the app's check mark icon getter read as components.PetIcons.
package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public abstract class PetIcons {
    private static r0.f_2 icon;

    /** The check mark icon (Material's filled Check), made once. */
    public static r0.f_2 checkmark() {
        if (icon == null) {
            icon = new r0.f_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
