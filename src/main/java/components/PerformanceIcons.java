// Stands in for the app's recent performance icon getter read as components.PerformanceIcons.
package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;

public abstract class PerformanceIcons {
    private static r0.f_2 icon;

    /** The recent performance icon (Material's filled DateRange), made once. */
    public static r0.f_2 recentIcon() {
        if (icon == null) {
            icon = new r0.f_2(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
