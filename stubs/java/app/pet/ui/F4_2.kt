// Stands in for a material-icons ImageVector getter under its minified name.
package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

object F4_2 {
    private val cIcon by lazy { r0.f_2(Icons.Filled.Close) }

    // Icons.Filled.Close (the loss icon)
    @JvmStatic fun c(): r0.f_2 = cIcon
}
