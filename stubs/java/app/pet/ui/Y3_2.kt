// Stands in for a material-icons ImageVector getter under its minified name.
package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear

object Y3_2 {
    private val hIcon by lazy { r0.f_2(Icons.Filled.Clear) }

    // Icons.Filled.Clear (the clear icon)
    @JvmStatic fun h(): r0.f_2 = hIcon
}
