// Stands in for a material-icons ImageVector getter under its minified name.
package k3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ThumbUp

object Q4_2 {
    private val bIcon by lazy { r0.f_2(Icons.Filled.ThumbUp) }

    // Icons.Filled.ThumbUp (the dislike icon (core has no thumb-down))
    @JvmStatic fun b(): r0.f_2 = bIcon
}
