// Stands in for a material-icons ImageVector getter under its minified name.
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star

object A0 {
    private val cIcon by lazy { r0.f_2(Icons.Filled.Star) }

    // Icons.Filled.Star (a highlight icon)
    @JvmStatic fun c(): r0.f_2 = cIcon
}
