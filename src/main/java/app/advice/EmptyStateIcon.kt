package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.FavoriteBorder

/** The icon of the empty likes-received list (RefreshableFeedContent). */
object EmptyStateIcon {
    private val heart by lazy { r0.f_2(Icons.Outlined.FavoriteBorder) }

    @JvmStatic fun icon(): r0.f_2 = heart
}
