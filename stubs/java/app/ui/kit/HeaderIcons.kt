// Stands in for material-icons' Icons.Filled.Info getter under a made-up name (the icon of an info header row).
package app.ui.kit

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info

object HeaderIcons {
    private val info by lazy { r0.f_2(Icons.Filled.Info) }

    /** Icons.Filled.Info */
    @JvmStatic
    fun icon(): r0.f_2 = info
}
