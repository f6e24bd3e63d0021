// Stands in for the material-icons getter Icons.AutoMirrored.Filled.List under a made-up name.
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List

object ListIcons {
    private val icon by lazy { r0.f_2(Icons.AutoMirrored.Filled.List) }

    // Icons.AutoMirrored.Filled.List (the empty list's icon)
    @JvmStatic fun getEmptyIcon(): r0.f_2 = icon
}
