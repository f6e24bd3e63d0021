// Stands in for the app's no search results icon getter read as app.widgets.EmptyStateIcons.
package app.widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public abstract class EmptyStateIcons {
    private static r0.f_2 icon;

    /** The no search results icon (Material's filled Search), made once. */
    public static r0.f_2 searchOff() {
        if (icon == null) {
            icon = new r0.f_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
