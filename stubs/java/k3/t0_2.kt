// Stands in for a material-icons ImageVector getter under its minified name.
package k3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List

object t0_2 {
    private val aIcon by lazy { r0.f_2(Icons.Filled.List) }

    // Icons.Filled.List (the filter and save-image action icon)
    @JvmStatic fun a(): r0.f_2 = aIcon
}
