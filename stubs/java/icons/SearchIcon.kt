// Stands in for the material-icons getter Icons.Filled.Search under a made-up name.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search

object SearchIcon {
    private val icon by lazy { r0.f_2(Icons.Filled.Search) }

    // Icons.Filled.Search (search)
    @JvmStatic fun get(): r0.f_2 = icon
}
