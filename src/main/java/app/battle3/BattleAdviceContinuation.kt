package app.battle3

import app.pet.PetForm
import kotlinx.coroutines.flow.update

// Builds the battle build reference for a pet and hands it to the given slot,
// or reports that no reference exists.
suspend fun DraftViewModel.fetchBattleAdvice(form: PetForm, slot: Int) {
    val assembler = buildDraftState(form)
    // An error is shown only when all four parts are empty; any one part fills the slot.
    if (assembler.nature == null && assembler.ivKeys.isEmpty() && assembler.bloodline == null && assembler.skillIds.isEmpty()) {
        draftState.update { it.copy(battleError = "这只精灵暂无实战配装参考") }
        return
    }
    updateSlot(slot) { it.copy(aiRecommended = assembler, aiError = null, aiGrade = null) }
}
