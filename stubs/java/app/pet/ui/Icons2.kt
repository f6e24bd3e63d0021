// Stands in for a material-icons ImageVector getter under a made-up name (the floating ball's setting row mark).
package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow

object Icons2 {
    private val icon by lazy { r0.f_2(Icons.Filled.PlayArrow) }

    // The mark of the home tab's floating-ball row; Icons.Filled.PlayArrow stands in for its extended icon.
    @JvmStatic fun get(): r0.f_2 = icon
}
