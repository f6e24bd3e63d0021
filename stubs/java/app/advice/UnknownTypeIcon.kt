// Stands in for a material-icons ImageVector getter under a made-up name (the mark of a type name with no drawable).
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning

object UnknownTypeIcon {
    private val icon by lazy { r0.f_2(Icons.Filled.Warning) }

    // Drawn for a type name that no drawable stands for.
    @JvmStatic fun get(): r0.f_2 = icon
}
