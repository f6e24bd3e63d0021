// Stands in for the app's error icon getter under its minified name k3.o6_2.
package k3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public abstract class o6_2 {
    private static r0.f_2 icon;

    /** The icon shown beside load errors. */
    public static r0.f_2 a() {
        if (icon == null) {
            icon = new r0.f_2(WarningKt.getWarning(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
