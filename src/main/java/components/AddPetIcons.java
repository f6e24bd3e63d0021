// Stands in for the app's add icon getter read as components.AddPetIcons.
package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public abstract class AddPetIcons {
    private static r0.f_2 icon;

    /** The add icon (Material's filled Add), made once. */
    public static r0.f_2 addIcon() {
        if (icon == null) {
            icon = new r0.f_2(AddKt.getAdd(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
