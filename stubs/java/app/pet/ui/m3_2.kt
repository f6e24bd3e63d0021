// Stands in for a material-icons ImageVector getter under its minified name.
package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown

object m3_2 {
    private val cIcon by lazy { r0.f_2(Icons.Filled.KeyboardArrowDown) }

    // Icons.Filled.KeyboardArrowDown (the expand arrow)
    @JvmStatic fun c(): r0.f_2 = cIcon
}
