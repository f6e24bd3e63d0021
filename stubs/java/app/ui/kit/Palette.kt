// Stands in for androidx.compose.material3.ColorScheme under a made-up name (one link of the chain rooted at
// material.ColorScheme; app.material.ThemeColors extends it). The colours it is read for live in the root.
package app.ui.kit

import androidx.compose.material3.ColorScheme as RealColorScheme

open class Palette(real: RealColorScheme) : material.ColorScheme(real)
