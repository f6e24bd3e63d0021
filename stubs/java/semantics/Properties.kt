// Stands in for androidx.compose.ui.semantics.SemanticsProperties under a made-up name (the keys the scroll-capture walk reads).
package semantics

import androidx.compose.ui.semantics.SemanticsProperties

object Properties {
    /** SemanticsProperties.Disabled */
    @JvmField val EXCLUDED = PropertyKey(SemanticsProperties.Disabled)

    /** SemanticsProperties.VerticalScrollAxisRange */
    @JvmField val SCROLL_RANGE = PropertyKey(SemanticsProperties.VerticalScrollAxisRange)
}
