// Stands in for a material-icons ImageVector getter under its minified name.
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle

object Z4_2 {
    private val aIcon by lazy { r0.f_2(Icons.Filled.CheckCircle) }

    // Icons.Filled.CheckCircle (the switched-on icon)
    @JvmStatic fun a(): r0.f_2 = aIcon
}
