// Stands in for the material-icons getter Icons.Filled.Clear under a made-up name.
package symbols

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear

object ClearIcon {
    private val icon by lazy { r0.f_2(Icons.Filled.Clear) }

    // Icons.Filled.Clear (clear a field)
    @JvmStatic fun get(): r0.f_2 = icon
}
