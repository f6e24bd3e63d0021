// Stands in for a material-icons ImageVector getter under a made-up name (the mark of the AI matchmaking mode).
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SmartToy

object ModeIcon {
    private val icon by lazy { r0.f_2(Icons.Filled.SmartToy) }

    @JvmStatic fun get(): r0.f_2 = icon
}
