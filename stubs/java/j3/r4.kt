// Stands in for a material-icons ImageVector getter under its minified name.
package j3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build

object r4 {
    private val bIcon by lazy { r0.f_2(Icons.Filled.Build) }

    // Icons.Filled.Build (the physical-attack icon of the skill type badge)
    @JvmStatic fun b(): r0.f_2 = bIcon
}
