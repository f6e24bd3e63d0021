// Stands in for the app's settings toggle icon getter read as widgets.ToggleIcons.
package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

public abstract class ToggleIcons {
    private static r0.f_2 icon;

    /** The settings toggle icon (Material's filled Settings), made once. */
    public static r0.f_2 getIcon() {
        if (icon == null) {
            icon = new r0.f_2(SettingsKt.getSettings(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
