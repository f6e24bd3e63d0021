/*
 * Loads battle info for a pet and either posts a no-reference message or fills the given draft
 * slot with that info.
 */
package app.battle3

import app.pet.PetForm
import kotlinx.coroutines.flow.update

internal suspend fun DraftViewModel2.refreshLobbyStatus(pet: PetForm, slotIndex: Int) {
    val info = BattleInfoLoader.loadBattleInfo(application.applicationContext, petRepository, pet)

    // Any one of nature, IVs, bloodline or skills counts as info.
    val hasInfo = info.nature != null || info.ivKeys.isNotEmpty() || info.bloodline != null || info.skillIds.isNotEmpty()

    if (!hasInfo) {
        draftState.update { it.copy(message = "这只精灵暂无实战配装参考") }
    } else {
        setSlot(slotIndex) { SlotState.Info(info = info) }
    }
}
