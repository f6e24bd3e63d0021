// Stands in for androidx.compose.ui.text.font.ResourceFont under a made-up name: a box around the real font and its resource id.
package textfont

import androidx.compose.ui.text.font.ResourceFont

class PetBuildComposer(@JvmField val real: ResourceFont) {
    /** The font resource the typeface is loaded from (ResourceFont.resId). */
    @JvmField val resourceId: Int = real.resId
}
