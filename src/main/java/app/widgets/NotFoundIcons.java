// Stands in for the app's not found icon getter read as app.widgets.NotFoundIcons.
package app.widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public abstract class NotFoundIcons {
    private static r0.f_2 icon;

    /** The not found icon (Material's filled Search), made once. */
    public static r0.f_2 icon() {
        if (icon == null) {
            icon = new r0.f_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
