// Stands in for the app's placeholder avatar icon getter read as common.PlaceholderIcons.
package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

public abstract class PlaceholderIcons {
    private static r0.f_2 icon;

    /** The placeholder avatar icon (Material's filled Person), made once. */
    public static r0.f_2 avatar() {
        if (icon == null) {
            icon = new r0.f_2(PersonKt.getPerson(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
