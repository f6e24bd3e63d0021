// Stands in for the material-icons getter Icons.Filled.BarChart under a made-up name.
package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BarChart

object IconSource {
    private val icon by lazy { r0.f_2(Icons.Filled.BarChart) }

    // Icons.Filled.BarChart (the matchup win-rate section header)
    @JvmStatic fun statsIcon(): r0.f_2 = icon
}
