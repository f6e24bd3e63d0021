// Stands in for a material-icons ImageVector getter under a made-up name (the mark of a missing type).
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info

object MissingTypeIcon {
    private val icon by lazy { r0.f_2(Icons.Filled.Info) }

    // Drawn where no type name is given and no drawable stands for it.
    @JvmStatic fun get(): r0.f_2 = icon
}
