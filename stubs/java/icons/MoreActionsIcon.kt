// Stands in for the material-icons getter Icons.Filled.MoreVert under a made-up name.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert

object MoreActionsIcon {
    private val icon by lazy { r0.f_2(Icons.Filled.MoreVert) }

    // Icons.Filled.MoreVert (more actions menu)
    @JvmStatic fun get(): r0.f_2 = icon
}
