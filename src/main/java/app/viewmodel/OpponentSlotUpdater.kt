package app.viewmodel

class OpponentSlotUpdater(
    private val viewModel: BattleViewModel,
    private val slot: Int,
    private val petId: String,
) {
    suspend fun run() {
        val state = viewModel.mutableState.value
        // An unknown petId returns before any load, leaving state unchanged.
        val pet = state.pets.firstOrNull { it.id == petId } ?: return
        val rawSkills = viewModel.petRepository.getSkillsForForm(pet.id)
        val attackSkills = rawSkills.filter { BattleViewModel.isAttackSkill(it) }.distinctBy { it.skillName }
        // The first four distinct attack skills become the default moveset
        val defaultSkills = attackSkills.take(4)
        // State is read again after the suspending load. slot must be a valid mySlots index or the
        // set throws.
        val newMySlots = viewModel.mutableState.value.mySlots.toMutableList()
        newMySlots[slot] = PetSlot(pet = pet, skills = defaultSkills)
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            mySlots = newMySlots,
            activeMySlot = slot,
            myMods = StatusModifiers(),
        )
        viewModel.recompute()
    }
}
