package app.pet.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

/** Icons of the team screens, built once: the mark of a team shared to the plaza (Filled.Share). */
public abstract class AppIcons {
    private static r0.f_2 shared;

    public static r0.f_2 getShared() {
        if (shared == null) {
            shared = new r0.f_2(ShareKt.getShare(Icons.Filled.INSTANCE));
        }
        return shared;
    }
}
