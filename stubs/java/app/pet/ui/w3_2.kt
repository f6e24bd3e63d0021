// Stands in for a material-icons ImageVector getter under its minified name.
package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star

object w3_2 {
    private val bIcon by lazy { r0.f_2(Icons.Filled.Star) }

    // Icons.Filled.Star (the skills heading of a build's details)
    @JvmStatic fun b(): r0.f_2 = bIcon
}
