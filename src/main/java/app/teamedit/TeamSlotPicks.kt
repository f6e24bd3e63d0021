package app.teamedit

/**
 * The team editor's slot picker result (SkillEventHandler kind 14): the picked form goes into the
 * selected slot, or the first empty one when none is selected. A replacing pick (pendingReplace)
 * keeps the slot's nature; the slot's skills are dropped either way, as the new pet's own are
 * loaded by the reload. The picker then closes.
 */
object TeamSlotPicks {
    @JvmStatic
    fun pickForSlot(viewModel: TeamEditViewModel, screenState: S.X_2, picker: S.X_2, pendingReplace: S.X_2, formUid: String) {
        val current = viewModel._uiState.value
        val slots = current.slots.toMutableList()
        val index = current.selectedSlotIndex?.takeIf { it in slots.indices }
            ?: slots.indexOfFirst { it.petFormId == null && it.slotType != "random" }.takeIf { it >= 0 }
        val replace = pendingReplace.value == true
        if (index != null) {
            val old = slots[index]
            slots[index] = TeamSlot(petFormId = formUid, nature = if (replace) old.nature else null)
            viewModel._uiState.value = current.copy(slots = slots, selectedSlotIndex = index)
            viewModel.reload()
        }
        pendingReplace.value = false
        picker.value = false
    }
}
