/*
 * Wires drag gestures on one lineup cell the same way as collectLineupPreview. The only difference
 * is that ending the drag calls updateSelectedSlot instead of activateSummonSlot. Cancelling still
 * resets the selection to null.
 */
package app.lineup3

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.teamedit.TeamEditViewModel

internal suspend fun PointerInputScope.collectLineupSlot(
    index: Int,
    selectionState: MutableState<Int?>,
    viewModel: TeamEditViewModel,
    cellSizePx: Float,
    grid: MutableState<List<ItemCommander?>>
) {
    detectDragGestures(
        onDragStart = { gestureStateHolder(index, selectionState) },
        onDragEnd = { updateSelectedSlot(viewModel, selectionState) },
        onDragCancel = { selectionState.value = null },
        onDrag = { change, dragAmount ->
            updateDrawGrid(change, dragAmount, selectionState, cellSizePx, grid)
        },
    )
}
