// Stands in for the material-icons getter Icons.Filled.Warning under a made-up name.
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning

object RiskIcons {
    private val icon by lazy { r0.f_2(Icons.Filled.Warning) }

    // Icons.Filled.Warning (a risk line, in the palette's risk colour)
    @JvmStatic fun get(): r0.f_2 = icon
}
