// Stands in for a material-icons ImageVector getter under its minified name.
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info

object S5_2 {
    private val bIcon by lazy { r0.f_2(Icons.Filled.Info) }

    // Icons.Filled.Info (the hint icon)
    @JvmStatic fun b(): r0.f_2 = bIcon
}
