// Stands in for a material-icons ImageVector getter under its minified name.
package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star

object N3_2 {
    private val cIcon by lazy { r0.f_2(Icons.Filled.Star) }

    // Icons.Filled.Star (a badge star)
    @JvmStatic fun c(): r0.f_2 = cIcon
}
