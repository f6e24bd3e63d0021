// Stands in for androidx.compose.ui.layout.ContentScale.Companion under a made-up name: its values typed as scale.ContentScale, each the real one.
package scale

import androidx.compose.ui.layout.ContentScale as RealContentScale

object ContentScales {
    /** ContentScale.Fit */
    @JvmField
    val fit: ContentScale = object : ContentScale, RealContentScale by RealContentScale.Fit {}
}
