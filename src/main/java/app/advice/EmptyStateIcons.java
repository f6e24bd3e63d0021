// Stands in for the app's empty message list icon holder read as app.advice.EmptyStateIcons.
package app.advice;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InboxKt;

public abstract class EmptyStateIcons {
    private static r0.f_2 icon;

    /** The empty message list icon (Material's filled Inbox), made once. */
    public static r0.f_2 icon() {
        if (icon == null) {
            icon = new r0.f_2(InboxKt.getInbox(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
