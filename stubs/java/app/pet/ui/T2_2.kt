// Stands in for a material-icons ImageVector getter under its minified name.
package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

object T2_2 {
    private val eIcon by lazy { r0.f_2(Icons.AutoMirrored.Filled.ArrowBack) }

    // Icons.AutoMirrored.Filled.ArrowBack (the back arrow)
    @JvmStatic fun e(): r0.f_2 = eIcon
}
