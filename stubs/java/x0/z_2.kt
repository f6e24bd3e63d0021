// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name: a box around the real scope.
package x0

import androidx.compose.ui.input.pointer.PointerInputScope

open class z_2(@JvmField val real: PointerInputScope) {
    /** awaitPointerEventScope(block) */
    suspend fun <R> P0(block: suspend x_2.() -> R): R = real.awaitPointerEventScope { block(x_2(this)) }
}
