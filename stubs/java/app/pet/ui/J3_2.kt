// Stands in for a material-icons ImageVector getter under its minified name.
package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight

object J3_2 {
    private val aIcon by lazy { r0.f_2(Icons.AutoMirrored.Filled.KeyboardArrowRight) }

    // Icons.AutoMirrored.Filled.KeyboardArrowRight (a chevron)
    @JvmStatic fun a(): r0.f_2 = aIcon
}
