// Stands in for a material-icons ImageVector getter under its minified name.
package j3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock

object v3_2 {
    private val bIcon by lazy { r0.f_2(Icons.Filled.Lock) }

    // Icons.Filled.Lock (the no-extra icon)
    @JvmStatic fun b(): r0.f_2 = bIcon
}
