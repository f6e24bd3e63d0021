// Stands in for the app's export icon getter read as components.ExportIcons.
package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

public abstract class ExportIcons {
    private static r0.f_2 icon;

    /** The export icon (Material's filled Share), made once. */
    public static r0.f_2 exportImage() {
        if (icon == null) {
            icon = new r0.f_2(ShareKt.getShare(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
