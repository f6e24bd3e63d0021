// Stands in for the material-icons getter Icons.Filled.Add under a made-up name.
package symbols

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add

object AddIcon {
    private val icon by lazy { r0.f_2(Icons.Filled.Add) }

    // Icons.Filled.Add (add a tag)
    @JvmStatic fun get(): r0.f_2 = icon
}
