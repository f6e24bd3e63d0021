/*
 * Fetches the skill pool for this form from the view model's repository and stores it in the UI
 * state, leaving the state unchanged if fetching fails.
 */
package app.teamedit

import app.pet.PetForm
import app.repository.skillsForFormWithMethod

class TeamEntriesLoader(private val viewModel: PetBuildEditViewModel, private val form: PetForm) {
    suspend operator fun invoke() {
        // 加载该宠的技能池，失败时保持原状态
        val _pool = try {
            viewModel.petRepository.skillsForFormWithMethod(form.id)
        } catch (e: Exception) {
            return
        }

        try {
            viewModel.uiState.value = viewModel.uiState.value.copy(petSkillPool = _pool)
        } catch (_: Exception) {
        }
    }
}
