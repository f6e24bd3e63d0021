/*
 * Reloads a pet's meta list and stores it together with the detail for a given slot.
 */
package app.teamedit

internal class StateUpdateAction(private val owner: TeamEditViewModel, private val petName: String, private val slotIndex: Int) {
    suspend operator fun invoke() {
        val metaList = owner.detailSource.readMetaList(petName)
        // Both fields are written in one copy, so the detail is always built from the meta list
        // stored next to it.
        owner._state.value = owner._state.value.copy(
            metaList = metaList,
            detail = owner.buildSlotDetail(slotIndex, metaList)
        )
    }
}
