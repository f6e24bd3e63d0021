// Stands in for material-icons' Icons.Outlined.Timeline getter (outlined/TimelineKt) under a made-up name.
package app.pet.ui;

import androidx.compose.material.icons.Icons;

public final class TrendIcons {

    private TrendIcons() {
    }

    /** Icons.Outlined.Timeline: the overview's empty recent (7-day) performance. */
    public static r0.f_2 emptyRecentIcon() {
        return new r0.f_2(androidx.compose.material.icons.outlined.TimelineKt.getTimeline(Icons.Outlined.INSTANCE));
    }
}
