// Stands in for the material-icons getter Icons.Filled.Close under a made-up name.
package symbols

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

object CloseIcon {
    private val icon by lazy { r0.f_2(Icons.Filled.Close) }

    // Icons.Filled.Close (close / remove)
    @JvmStatic fun get(): r0.f_2 = icon
}
