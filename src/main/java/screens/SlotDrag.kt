package screens

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.teamedit.TeamBuilderUiState
import app.teamedit.TeamEditViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

/**
 * Drags slot [index] of the team slot row after a long press: [dragState] follows the finger;
 * on release the slot moves by the number of slot steps ([slotStepPx]) it was dragged, within
 * the row.
 */
internal fun dragSlot(index: Int, dragState: MutableState<Any?>, viewModel: TeamEditViewModel, slotStepPx: Float, state: S.X_2, scope: Any?, continuation: Any?): Any? {
    val block: suspend PointerInputScope.() -> kotlin.Unit = {
        detectDragGesturesAfterLongPress(
            onDragStart = { dragState.value = DragState(index, 0f) },
            onDragEnd = {
                val drag = dragState.value as? DragState
                dragState.value = null
                if (drag != null) {
                    val last = (state.value as TeamBuilderUiState).slots.size - 1
                    val target = (index + (drag.offset / slotStepPx).roundToInt()).coerceIn(0, last)
                    if (target != index) viewModel.moveSlot(index, if (target > index) target + 1 else target)
                }
            },
            onDragCancel = { dragState.value = null },
            onDrag = { change, amount ->
                change.consume()
                val drag = dragState.value as? DragState
                dragState.value = DragState(index, (drag?.offset ?: 0f) + amount.x)
            },
        )
    }
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, continuation as Continuation<kotlin.Unit>)
}

/** The pointerInput block of a random slot: long-press drag to reorder. */
class RandomSlotDrag(
    @JvmField val index: Int,
    @JvmField val dragState: MutableState<Any?>,
    @JvmField val viewModel: TeamEditViewModel,
    @JvmField val slotStepPx: Float,
    @JvmField val state: S.X_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Y5.e_2 {
    override fun f(scope: Any?, continuation: Any?): Any? = dragSlot(index, dragState, viewModel, slotStepPx, state, scope, continuation)
}

/** The pointerInput block of a slot holding a pet: long-press drag to reorder. */
class PetSlotDrag(
    @JvmField val index: Int,
    @JvmField val dragState: MutableState<Any?>,
    @JvmField val viewModel: TeamEditViewModel,
    @JvmField val slotStepPx: Float,
    @JvmField val state: S.X_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Y5.e_2 {
    override fun f(scope: Any?, continuation: Any?): Any? = dragSlot(index, dragState, viewModel, slotStepPx, state, scope, continuation)
}
