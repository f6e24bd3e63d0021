package app.ui4

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The skill slot's drag handler (its pointerInput block): a horizontal drag adds to dragOffset
 * (the slot follows it); when the drag ends, SliderSync hands onDragMove the whole number of slot
 * pitches (stepPx) moved and resets the offset. A cancelled drag only resets it.
 */
class SlotDragGesture(
    @JvmField val stepPx: Float,
    @JvmField val onDragMove: Y5.c_2,
    @JvmField val dragOffset: S.X_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Y5.e_2 {

    /** invoke(scope, continuation): runs the drag detection in the pointer input scope. */
    override fun f(scope: Any?, continuation: Any?): Any? {
        val block: suspend PointerInputScope.() -> kotlin.Unit = {
            detectHorizontalDragGestures(
                onDragEnd = { SliderSync(stepPx, onDragMove, dragOffset).a() },
                onDragCancel = { dragOffset.value = 0.0F },
            ) { change, amount ->
                change.consume()
                dragOffset.value = (dragOffset.value as Number).toFloat() + amount
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, continuation as Continuation<kotlin.Unit>)
    }
}
