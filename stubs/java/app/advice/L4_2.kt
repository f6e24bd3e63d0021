// Stands in for a material-icons ImageVector getter under its minified name.
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send

object L4_2 {
    private val aIcon by lazy { r0.f_2(Icons.AutoMirrored.Filled.Send) }

    // Icons.AutoMirrored.Filled.Send (the transmission icon)
    @JvmStatic fun a(): r0.f_2 = aIcon
}
