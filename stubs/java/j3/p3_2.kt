// Stands in for a material-icons ImageVector getter under its minified name.
package j3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown

object p3_2 {
    private val cIcon by lazy { r0.f_2(Icons.Filled.KeyboardArrowDown) }

    // Icons.Filled.KeyboardArrowDown (the descending-sort arrow)
    @JvmStatic fun c(): r0.f_2 = cIcon
}
