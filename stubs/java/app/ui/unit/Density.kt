// Stands in for androidx.compose.ui.unit.Density under a made-up name (one family with Y0.b_2).
package app.ui.unit

import androidx.compose.ui.unit.Density as RealDensity

interface Density : Y0.b_2 {
    /** px.toDp() as its value: the density-independent pixels of [px] pixels. */
    fun toDp(px: Int): Float = px / density

    companion object {
        @JvmStatic
        fun wrap(real: RealDensity): Density = real as? Density ?: object : Density, RealDensity by real {}
    }
}
