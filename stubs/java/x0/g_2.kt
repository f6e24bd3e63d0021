// Stands in for androidx.compose.ui.input.pointer.PointerEvent under its minified name: a box around the real event.
package x0

import androidx.compose.ui.input.pointer.PointerEvent

open class g_2(@JvmField val real: PointerEvent) {
    /** changes, each boxed */
    @JvmField val a: List<p_2> = real.changes.map { p_2(it) }
}
