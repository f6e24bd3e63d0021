// Stands in for material-icons' Icons.Outlined getters (outlined/*Kt) under a made-up name.
package app.pet.ui;

import androidx.compose.material.icons.Icons;

public final class OutlinedIcons {

    private OutlinedIcons() {
    }

    /** Icons.Outlined.FavoriteBorder. */
    public static r0.f_2 getFavoriteBorderIcon() {
        return new r0.f_2(androidx.compose.material.icons.outlined.FavoriteBorderKt.getFavoriteBorder(Icons.Outlined.INSTANCE));
    }

    /** Icons.Outlined.FavoriteBorder. */
    public static r0.f_2 getFavoriteOutline() {
        return getFavoriteBorderIcon();
    }
}
