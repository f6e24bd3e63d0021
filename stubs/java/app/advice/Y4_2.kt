// Stands in for a material-icons ImageVector getter under its minified name.
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings

object Y4_2 {
    private val aIcon by lazy { r0.f_2(Icons.Filled.Settings) }

    // Icons.Filled.Settings (the settings / switched-off icon)
    @JvmStatic fun a(): r0.f_2 = aIcon
}
