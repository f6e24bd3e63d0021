package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ThumbUp

/** The like icon of a shared lineup card's counts row (beside copy and comments): Icons.Outlined.ThumbUp. */
object IconFactory {
    private val thumbUp by lazy { r0.f_2(Icons.Outlined.ThumbUp) }

    @JvmStatic fun icon(): r0.f_2 = thumbUp
}
