// Stands in for a material-icons ImageVector getter under its minified name.
package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite

object l4_2 {
    private val bIcon by lazy { r0.f_2(Icons.Filled.Favorite) }

    // Icons.Filled.Favorite (the liked icon)
    @JvmStatic fun b(): r0.f_2 = bIcon
}
