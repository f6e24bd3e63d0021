package app.ui

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The drag gesture of a skill slot in the slot row (SkillScreens.SkillItem), as its pointer input
 * block: a horizontal drag starts with [onDragStart], hands each step's horizontal distance in
 * pixels to [onDrag] and ends (or is cancelled) with [onDragEnd].
 */
class FlowCollectLambda(
    @JvmField val onDragStart: Y5.a_2,
    @JvmField val onDragEnd: Y5.a_2,
    @JvmField val onDrag: Y5.c_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Y5.e_2 {

    /** invoke(pointerInputScope, continuation) */
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? {
        val block: suspend PointerInputScope.() -> kotlin.Unit = {
            detectHorizontalDragGestures(
                onDragStart = { onDragStart.a() },
                onDragEnd = { onDragEnd.a() },
                onDragCancel = { onDragEnd.a() },
            ) { change, dragAmount ->
                change.consume()
                onDrag.i(dragAmount)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, continuation as Continuation<kotlin.Unit>)
    }
}
