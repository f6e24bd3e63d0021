// Stands in for androidx.compose.material3.ColorScheme under a made-up name (one link of the chain rooted at
// material.ColorScheme).
package app.material

import androidx.compose.material3.ColorScheme as RealColorScheme

open class ColorPalette(real: RealColorScheme) : app.ui.material.ColorPalette(real)
