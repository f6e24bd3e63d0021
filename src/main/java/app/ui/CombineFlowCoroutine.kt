package app.ui

import androidx.compose.runtime.MutableState

/**
 * Runs the drag gesture detector of a list row with its start, end, cancel and drag handlers.
 */
suspend fun CombineFlowCoroutine(
    scope: x0.z_2,
    index: Int,
    draggedIndex: MutableState<Int?>,
    dragOffset: MutableState<Float>,
    onMove: (Int, Int) -> Unit,
    targetIndex: MutableState<Int?>,
) {
    // Only the end handler receives onMove. A cancelled drag resets state without reordering the
    // list.
    t.F_2.c(
        scope,
        DragStartHandler(index, draggedIndex, dragOffset),
        DragEndHandler(onMove, draggedIndex, dragOffset, targetIndex, 0),
        DragCancelHandler(2, draggedIndex, dragOffset),
        DragHandler(dragOffset, 0),
    )
}
