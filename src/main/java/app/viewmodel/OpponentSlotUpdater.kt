package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OpponentSlotUpdater(
    private val viewModel: DamageCalcViewModel,
    private val slot: Int,
    private val petId: String,
) : suspend (CoroutineScope) -> Unit {
    /** The Java world builds it with a null continuation and launches it in the view model's scope. */
    constructor(
        viewModel: DamageCalcViewModel,
        slot: Int,
        petId: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, slot, petId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val state = viewModel.mutableState.value
        // An unknown petId returns before any load, leaving state unchanged.
        val pet = state.pets.firstOrNull { it.id == petId } ?: return
        val rawSkills = viewModel.petRepository.getSkillsForForm(pet.id)
        val attackSkills = rawSkills.filter { viewModel.isAttackSkill(it) }.distinctBy { it.skillName }
        // The first four distinct attack skills become the default moveset
        val defaultSkills = attackSkills.take(4)
        // State is read again after the suspending load. slot must be a valid mySlots index or the
        // set throws.
        val newMySlots = viewModel.mutableState.value.mySlots.toMutableList()
        newMySlots[slot] = FighterSlot(pet = pet, skills = defaultSkills)
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            mySlots = newMySlots,
            selectedMyIndex = slot,
            myStatus = StatusModifiers(),
        )
        viewModel.recompute()
    }
}
