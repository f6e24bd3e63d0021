// Stands in for a material-icons ImageVector getter under its minified name.
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle

object m6_2 {
    private val eIcon by lazy { r0.f_2(Icons.Filled.AccountCircle) }

    // Icons.Filled.AccountCircle (the profile icon)
    @JvmStatic fun e(): r0.f_2 = eIcon
}
