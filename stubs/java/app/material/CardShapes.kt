// Stands in for androidx.compose.material3.ColorScheme under a made-up name (one link of the chain rooted at
// material.ColorScheme).
package app.material

import androidx.compose.material3.ColorScheme as RealColorScheme

open class CardShapes(real: RealColorScheme) : app.ui.material.CardShapes(real) {
    /** The default filled icon-button colours, built once by their first reader and kept here (as the real scheme caches them). */
    @JvmField var iconButtonColors: ButtonLambda? = null
}
