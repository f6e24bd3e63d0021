// Stands in for the app's empty evaluation list icon holder read as app.advice.EmptyStateStyles.
package app.advice;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AssignmentKt;

public abstract class EmptyStateStyles {
    private static r0.f_2 icon;

    /** The empty evaluation list icon (Material's filled Assignment), made once. */
    public static r0.f_2 icon() {
        if (icon == null) {
            icon = new r0.f_2(AssignmentKt.getAssignment(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
