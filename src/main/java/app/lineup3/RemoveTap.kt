package app.lineup3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The filled spirit card's remove button (its pointerInput block): a tap runs onRemove. */
class RemoveTap(
    @JvmField val onRemove: Y5.a_2?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Y5.e_2 {

    /** invoke(scope, continuation): runs the tap detection in the pointer input scope. */
    override fun f(scope: Any?, continuation: Any?): Any? {
        val block: suspend PointerInputScope.() -> kotlin.Unit = {
            detectTapGestures(onTap = { onRemove?.a() })
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, continuation as Continuation<kotlin.Unit>)
    }
}
