// Stands in for a material-icons ImageVector getter under its minified name.
package k3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person

object d6_2 {
    private val aIcon by lazy { r0.f_2(Icons.Filled.Person) }

    // Icons.Filled.Person (the empty social-list icon)
    @JvmStatic fun a(): r0.f_2 = aIcon
}
