// Stands in for material-icons' Icons.Filled.Clear getter (ClearKt.getClear) under a made-up name.
package app.ui.res

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear

object ClearIcons {
    private val icon by lazy { r0.f_2(Icons.Filled.Clear) }

    @JvmStatic fun clear(): r0.f_2 = icon
}
