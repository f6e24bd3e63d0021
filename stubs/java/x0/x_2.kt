// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (the pointer input node's handler coroutine) under its minified name: a box around the real scope.
package x0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

open class x_2(@JvmField val real: AwaitPointerEventScope) {
    /** the pointer input node the handler runs for */
    @JvmField val k: Node = Node()

    inner class Node {
        /** currentEvent */
        val y: g_2
            get() = g_2(real.currentEvent)
    }

    /** awaitPointerEvent(pass) */
    suspend fun a(pass: h): g_2 = g_2(awaitEvent(real, pass.real))

    private companion object {
        // awaitPointerEvent called as a plain suspend function: the boxes hand on to the real scope from outside its restricted block
        @Suppress("UNCHECKED_CAST")
        val awaitEvent = AwaitPointerEventScope::awaitPointerEvent as suspend (AwaitPointerEventScope, PointerEventPass) -> PointerEvent
    }
}
