/*
 * Loads a pet form's skills along with how each is learned, removes repeated skill ids, and stores
 * them with the requesting side as the view model's skill pool.
 */
package app.viewmodel

import android.util.Log
import app.pet.PetForm
import app.repository.skillsForFormWithMethod

class SkillPoolLoader(
    private val viewModel: BattleViewModel,
    private val pet: PetForm,
    private val side: Int,
) {
    suspend fun run() {
        val skills = viewModel.petRepository.skillsForFormWithMethod(pet.id)
        // The first entry for each skillId is kept.
        val unique = skills.distinctBy { it.skillId }
        Log.d("BralaNex", "[DamageCalcViewModel.openSkillPool] side=$side pet=${pet.petName} skills=${unique.size}")
        viewModel.mutableState.value = viewModel.mutableState.value.copy(skillPoolTarget = side, skillPoolSkills = unique)
    }
}
