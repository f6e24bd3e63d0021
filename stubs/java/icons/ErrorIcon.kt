// Stands in for a material-icons ImageVector getter under a made-up name (the load-failed mark).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Error

object ErrorIcon {
    private val icon by lazy { r0.f_2(Icons.Filled.Error) }

    // The mark of a panel whose load failed.
    @JvmStatic fun get(): r0.f_2 = icon
}
