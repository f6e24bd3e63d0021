// Stands in for the app's send icon getter read as app.common.MessageIcons.
package app.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SendKt;

public abstract class MessageIcons {
    private static r0.f_2 icon;

    /** The send icon (Material's filled Send), made once. */
    public static r0.f_2 send() {
        if (icon == null) {
            icon = new r0.f_2(SendKt.getSend(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
