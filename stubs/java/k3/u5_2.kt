// Stands in for a material-icons ImageVector getter under its minified name.
package k3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AlternateEmail

object u5_2 {
    private val bIcon by lazy { r0.f_2(Icons.Filled.AlternateEmail) }

    // Icons.Filled.AlternateEmail (the empty replies and mentions list)
    @JvmStatic fun b(): r0.f_2 = bIcon
}
