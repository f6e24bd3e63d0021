// Stands in for androidx.compose.material3.CardElevation under its minified name: the arguments of
// CardDefaults.cardElevation, made into the real elevation where a card is composed.
package N

import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

class I_2(private val mask: Int, private val defaultElevation: Float) : material.CardElevation, app.material.CardColors,
    app.material.ElevationSpec, app.ui.material.CardColors, app.material.CardElevation,
    material.Elevation, material.CardColors {
    @Composable
    internal fun real(): CardElevation =
        if (mask and 1 == 0) CardDefaults.cardElevation(defaultElevation = Dp(defaultElevation))
        else CardDefaults.cardElevation()
}
