// Stands in for a material-icons ImageVector getter under its minified name.
package g6

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info

object j_2 {
    private val aIcon by lazy { r0.f_2(Icons.Filled.Info) }

    // Icons.Filled.Info (an info icon)
    @JvmStatic fun a(): r0.f_2 = aIcon
}
