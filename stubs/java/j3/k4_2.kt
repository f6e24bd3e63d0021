// Stands in for a material-icons ImageVector getter under its minified name.
package j3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete

object k4_2 {
    private val bIcon by lazy { r0.f_2(Icons.Filled.Delete) }

    // Icons.Filled.Delete (the delete action icon)
    @JvmStatic fun b(): r0.f_2 = bIcon
}
