// Stands in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) under its minified name.
package Y0

import androidx.compose.ui.unit.Density

class c_2(override val density: Float, override val fontScale: Float) : b_2, Density
