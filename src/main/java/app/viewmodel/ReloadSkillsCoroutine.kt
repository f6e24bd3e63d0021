/*
 * Marks the battle state as loading, reinitializes the repository and reads all pets and all
 * skills into state in one update.
 */
package app.viewmodel

/**
 * 重新加载技能与皮皮兽列表。
 *
 * 从 [app.pet.PetRepository] 重新获取全部皮皮兽和技能数据。
 */
class ReloadSkillsCoroutine(
    private val viewModel: BattleViewModel,
) {
    suspend operator fun invoke() {
        // The error is cleared up front, so a message from an earlier failed reload does not
        // outlive this attempt.
        viewModel.state.value = viewModel.state.value.copy(isLoading = true, error = null)
        try {
            viewModel.petRepository.initialize()
            val allPets = viewModel.petRepository.getAllPets()
            val allSkills = viewModel.petRepository.getAllSkills()
            viewModel.state.value = viewModel.state.value.copy(
                isLoading = false,
                allPets = allPets,
                allSkills = allSkills,
            )
        } catch (e: Exception) {
            // On failure isLoading is reset and the exception message is stored, while allPets and
            // allSkills keep their previous values.
            viewModel.state.value = viewModel.state.value.copy(isLoading = false, error = e.message)
        }
    }
}
