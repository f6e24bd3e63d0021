// Stands in for a material-icons ImageVector getter under its minified name.
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning

object b5_2 {
    private val aIcon by lazy { r0.f_2(Icons.Filled.Warning) }

    // Icons.Filled.Warning (the warning icon)
    @JvmStatic fun a(): r0.f_2 = aIcon
}
