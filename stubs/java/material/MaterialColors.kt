// Stands in for androidx.compose.material3.ColorScheme under a made-up name (one link of the chain rooted at
// material.ColorScheme).
package material

import androidx.compose.material3.ColorScheme as RealColorScheme

open class MaterialColors(real: RealColorScheme) : N.ColorScheme(real)
