// Stands in for a material-icons ImageVector getter under a made-up name (the load-failed mark).
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Error

object ErrorIcons {
    private val icon by lazy { r0.f_2(Icons.Filled.Error) }

    // The mark of a panel whose load failed.
    @JvmStatic fun icon(): r0.f_2 = icon
}
