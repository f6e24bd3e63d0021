package screens

import androidx.compose.runtime.MutableState
import app.teamedit.TeamEditViewModel

/**
 * Slot actions that hand slot [index] to a screen state, chosen by kind: 0 a long press on a slot
 * with a pet (the slot whose menu opens), 1 the add action of an empty slot (the slot the pet
 * picker fills).
 */
class SlotStateAction(
    @JvmField val viewModel: TeamEditViewModel,
    @JvmField val index: Int,
    @JvmField val state: MutableState<Any?>,
    @JvmField val kind: Int,
) : Y5.a_2 {
    override fun a(): Any {
        state.value = index
        return L5.t_2.a
    }
}
