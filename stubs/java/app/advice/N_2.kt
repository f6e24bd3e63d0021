// Stands in for a material-icons ImageVector getter under its minified name.
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

object N_2 {
    private val bIcon by lazy { r0.f_2(Icons.Filled.Close) }

    // Icons.Filled.Close (the close icon)
    @JvmStatic fun b(): r0.f_2 = bIcon
}
