// Stands in for androidx.compose.ui.semantics.SemanticsActions under a made-up name (the key the scroll-capture walk reads).
package semantics

import androidx.compose.ui.semantics.SemanticsActions

object Actions {
    /** SemanticsActions.ScrollByOffset */
    @JvmField val SCROLL_BY = PropertyKey(SemanticsActions.ScrollByOffset)
}
