/*
 * Suspending call that fetches the skill list for one pet form's id.
 */
package app.viewmodel

import app.pet.PetForm

class DelegateLambda(
    private val viewModel: BattleViewModel,
    private val pet: PetForm
) {
    suspend operator fun invoke() =
        viewModel.petRepository.getSkillsForForm(pet.id)
}
