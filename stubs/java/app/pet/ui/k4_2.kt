// Stands in for a material-icons ImageVector getter under its minified name.
package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FavoriteBorder

object k4_2 {
    private val bIcon by lazy { r0.f_2(Icons.Filled.FavoriteBorder) }

    // Icons.Filled.FavoriteBorder (the not-liked icon)
    @JvmStatic fun b(): r0.f_2 = bIcon
}
