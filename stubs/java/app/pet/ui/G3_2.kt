// Stands in for a material-icons ImageVector getter under its minified name.
package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check

object G3_2 {
    private val bIcon by lazy { r0.f_2(Icons.Filled.Check) }

    // Icons.Filled.Check (the check icon)
    @JvmStatic fun b(): r0.f_2 = bIcon
}
