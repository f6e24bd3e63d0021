package app.pet.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

/**
 * Icons of the team screens, built once: the mark of a team shared to the plaza (Filled.Share); the
 * skill search's clear button (Filled.Clear).
 */
public abstract class AppIcons {
    private static r0.f_2 shared;
    private static r0.f_2 clear;

    public static r0.f_2 getShared() {
        if (shared == null) {
            shared = new r0.f_2(ShareKt.getShare(Icons.Filled.INSTANCE));
        }
        return shared;
    }

    /** Icons.Filled.Clear. */
    public static r0.f_2 icon() {
        if (clear == null) {
            clear = new r0.f_2(androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE));
        }
        return clear;
    }
}
