// Stands in for the material-icons getter Icons.AutoMirrored.Filled.Send under a made-up name.
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send

object SendIcons {
    private val icon by lazy { r0.f_2(Icons.AutoMirrored.Filled.Send) }

    // Icons.AutoMirrored.Filled.Send (the advisor's send button)
    @JvmStatic fun send(): r0.f_2 = icon
}
