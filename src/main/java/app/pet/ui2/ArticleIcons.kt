package app.pet.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.icons.outlined.ThumbUp

/** Icons of the article screens: the detail's like button (filled once liked) and share button, the editor's add-tag button. */
object ArticleIcons {
    private val liked by lazy { r0.f_2(Icons.Filled.ThumbUp) }
    private val notLiked by lazy { r0.f_2(Icons.Outlined.ThumbUp) }
    private val share by lazy { r0.f_2(Icons.Filled.Share) }
    private val add by lazy { r0.f_2(Icons.Filled.Add) }

    /** Icons.Filled.ThumbUp when [isLiked], else Icons.Outlined.ThumbUp. */
    @JvmStatic fun like(isLiked: Boolean): r0.f_2 = if (isLiked) liked else notLiked

    /** Icons.Filled.Share. */
    @JvmStatic fun share(): r0.f_2 = share

    /** Icons.Filled.Add, the article editor's add-tag button. */
    @JvmStatic fun add(): r0.f_2 = add
}
