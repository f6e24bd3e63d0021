// Stands in for androidx.compose.ui.layout.ContentScale.Companion under a made-up name: its values typed as app.compose.measure.ContentScale, each the real one.
package app.compose.measure

import androidx.compose.ui.layout.ContentScale as RealContentScale

object ContentScales {
    /** ContentScale.Crop (the avatar image fills its circle) */
    @JvmField
    val imageScale: ContentScale = object : ContentScale, RealContentScale by RealContentScale.Crop {}
}
