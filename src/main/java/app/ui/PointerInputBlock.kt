package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The damage calculator root's tap handler (its pointerInput block): a tap outside the focused
 * area closes the open section and clears the focus. focusState holds that area (a k0.d_2 in
 * window coordinates, or null), toggleState the section's open flag, boundsState the root's
 * window position (a k0.c_2), which turns a tap's local position into a window one.
 */
class PointerInputBlock(
    @JvmField val focusState: S.X_2,
    @JvmField val toggleState: S.X_2,
    @JvmField val boundsState: S.X_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Y5.e_2 {

    /** invoke(scope, continuation): runs the tap detection in the pointer input scope. */
    override fun f(scope: Any?, continuation: Any?): Any? {
        val block: suspend PointerInputScope.() -> kotlin.Unit = {
            detectTapGestures(onTap = { tap ->
                val origin = (boundsState.value as? k0.c_2)?.a ?: 0L
                val x = tap.x + k0.c_2.d(origin)
                val y = tap.y + k0.c_2.e(origin)
                val area = focusState.value as? k0.d_2
                if (area == null || x < area.a || x > area.c || y < area.b || y > area.d) {
                    if (toggleState.value == true) {
                        toggleState.value = false
                    }
                    focusState.value = null
                }
            })
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, continuation as Continuation<kotlin.Unit>)
    }
}
