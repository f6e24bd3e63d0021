// Stands in for the material-icons getter Icons.Filled.TrendingUp under a made-up name.
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.TrendingUp

object TrendIcons {
    @Suppress("DEPRECATION")
    private val icon by lazy { r0.f_2(Icons.Filled.TrendingUp) }

    // Icons.Filled.TrendingUp (the tier-trend section header)
    @JvmStatic fun trendIcon(): r0.f_2 = icon
}
