// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a made-up name: the text field's
// selection state that mouse selection drives (positions as packed Offsets, ranges as packed TextRanges).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.selection

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import app.focus.FocusHandle
import app.textinput.BattleAssistantViewModel
import app.textinput.RecognizeContinuation
import app.textvalue.TextValue

class SeekState(@JvmField var value: TextValue, private val onValueChange: (TextValue) -> Unit) {
    @JvmField var textFieldState: RecognizeContinuation? = null
    @JvmField var focusRequester: FocusHandle? = null
    @JvmField var dragBeginPosition: Long = 0L
    @JvmField var previousRawDragOffset: Int = -1
    @JvmField var enabled: Boolean = true
    @JvmField var handleState: BattleAssistantViewModel = BattleAssistantViewModel.None
    @JvmField var selectionMode: Boolean = false

    fun isEnabled(): Boolean = enabled

    fun getValue(): TextValue = value

    fun enterSelectionMode(showFloatingToolbar: Boolean) {
        selectionMode = true
    }

    fun setHandleState(state: BattleAssistantViewModel) {
        handleState = state
    }

    companion object {
        /**
         * Moves the selection to the offset under the position (a collapsed range for a cursor, else from the
         * selection's start) and hands the new value on; returns the new range.
         */
        @JvmStatic
        fun updateSelection(
            manager: SeekState, value: TextValue, position: Long, isStartOfSelection: Boolean,
            isStartHandle: Boolean, adjustment: SeekCallback, isTouchBasedSelection: Boolean
        ): Long {
            val layout = manager.textFieldState?.getLayoutResult() as? TextLayoutResult ?: return value.selection
            val offset = layout.getOffsetForPosition(Offset(position))
            val previous = TextRange(value.selection)
            val range = if (isStartOfSelection) TextRange(offset, offset) else TextRange(previous.start, offset)
            val packed = range.packedValue
            if (packed != value.selection) {
                val next = TextValue(value.annotatedText.text, packed)
                manager.value = next
                manager.onValueChange(next)
            }
            return packed
        }
    }
}
