/*
 * Rebuilds the wearable list from a team by pairing each slot with its looked-up form, stores it
 * with all selections cleared, then calls compactTeam.
 */
package app.battle3

import app.pet.PetForm
import app.pet.Team
import app.pet.TeamSlot

/**
 * 按队伍重建物品穿戴列表。
 *
 * 队伍里的每个 [TeamSlot]：
 *  - 读 [TeamSlot.petFormId] 取形态，取不到就跳过该槽；
 *  - 用 [BattleAssistantViewModel.petRepository] 查 [PetForm]，查不到同样跳过；
 *  - 输出 `Pair(PetForm, TeamSlot)`。
 * 之后写回状态（清空已选物品与选中项），再调一次 [BattleAssistantViewModel.updateDerivedState] 刷新衍生状态。
 */
internal suspend fun PetTeamViewModel.refreshTeamPets(batch: Team) {
    val refreshed = batch.slots.mapNotNull { slot ->
        val formId = slot.petFormId ?: return@mapNotNull null
        petRepository.getPetById(formId)?.let { core.Pair(it, slot) }
    }
    // One copy writes the new team, the new list and the cleared selections together.
    mutableState.value = mutableState.value.copy(
        signatureCandidates = batch,
        availableItems = refreshed,
        selectedItems = emptyList(),
        selectedPet = null,
        selectedSlot = null,
        itemStatus = null
    )
    // Runs after the state write, so it sees the rebuilt list.
    compactTeam()
}
