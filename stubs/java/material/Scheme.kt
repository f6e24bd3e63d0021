// Stands in for androidx.compose.material3.ColorScheme under a made-up name: a view of the real scheme that
// material.SchemeLocals.current reads (colours as their long).
package material

import androidx.compose.material3.ColorScheme

class Scheme(@JvmField val real: ColorScheme) {
    @JvmField val surface: Long = real.surface.value.toLong()
}
