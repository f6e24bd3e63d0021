package screens

import app.teamedit.TeamEditViewModel

/** A tap on slot [index] of the team slot row (kind 0 a random slot, 1 a slot with a pet): selects the slot. */
class SlotAction(@JvmField val viewModel: TeamEditViewModel, @JvmField val index: Int, @JvmField val kind: Int) : Y5.a_2 {
    override fun a(): Any {
        viewModel.selectIndex(index)
        return L5.t_2.a
    }
}
