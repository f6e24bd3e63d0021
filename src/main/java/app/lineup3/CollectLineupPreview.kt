/*
 * Connects drag gestures on one lineup cell to the grid helpers. Starting a drag passes index and
 * selection state to gestureStateHolder. Each move passes the change, offset, pixel cell size and
 * grid to updateDrawGrid. Cancelling clears the selection, and ending calls activateSummonSlot.
 */
package app.lineup3

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.teamedit.TeamEditViewModel

internal suspend fun PointerInputScope.collectLineupPreview(
    index: Int,
    selectionState: MutableState<Int?>,
    viewModel: TeamEditViewModel,
    cellSizePx: Float,
    grid: MutableState<List<ItemCommander?>>
) {
    detectDragGestures(
        onDragStart = { gestureStateHolder(index, selectionState) },
        onDragEnd = { activateSummonSlot(viewModel, selectionState) },
        onDragCancel = { selectionState.value = null },
        onDrag = { change, dragAmount ->
            updateDrawGrid(change, dragAmount, selectionState, cellSizePx, grid)
        },
    )
}
