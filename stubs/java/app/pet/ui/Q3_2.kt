// Stands in for a material-icons ImageVector getter under its minified name.
package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done

object Q3_2 {
    private val bIcon by lazy { r0.f_2(Icons.Filled.Done) }

    // Icons.Filled.Done (the synced icon)
    @JvmStatic fun b(): r0.f_2 = bIcon
}
