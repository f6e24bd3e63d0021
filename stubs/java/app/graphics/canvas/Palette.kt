// Stands in for the ui-graphics Color.Companion constants under a made-up name (packed colour values).
package app.graphics.canvas

import androidx.compose.ui.graphics.Color

object Palette {
    /** Color.Black, packed (the fill of icon paths). */
    @JvmField val black: Long = Color.Black.value.toLong()
}
