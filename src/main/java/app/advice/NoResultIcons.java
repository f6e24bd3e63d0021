// Stands in for the app's no search results icon holder read as app.advice.NoResultIcons.
package app.advice;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchOffKt;

public abstract class NoResultIcons {
    private static r0.f_2 icon;

    /** The no search results icon (Material's filled SearchOff), made once. */
    public static r0.f_2 icon() {
        if (icon == null) {
            icon = new r0.f_2(SearchOffKt.getSearchOff(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
