/*
 * Prefills slot i with the i-th pet's form, up to six, while later slots keep their content. It
 * then refreshes accountStore before reloading.
 */
package app.teamedit

import android.util.Log
import app.pet.PetForm
import app.pet.TeamSlot

suspend fun TeamEditViewModel.fillSlotsFromTempLineup(tempLineup: List<PetForm>) {
    val cur = stateFlow.value
    val newSlots = cur.slots.toMutableList()
    for ((slotIndex, pet) in tempLineup.take(6).withIndex()) {
        newSlots[slotIndex] = TeamSlot(petFormId = pet.id)
    }
    stateFlow.value = cur.copy(slots = newSlots)
    Log.i("TeamEditViewModel", "[fillSlotsFromTempLineup] 预填 ${tempLineup.size} 个槽位")

    accountStore.refresh()
    reload()
}
