// Stands in for a material-icons ImageVector getter under its minified name.
package j3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle

object j3_2 {
    private val bIcon by lazy { r0.f_2(Icons.Filled.AccountCircle) }

    // Icons.Filled.AccountCircle (the account settings icon)
    @JvmStatic fun b(): r0.f_2 = bIcon
}
