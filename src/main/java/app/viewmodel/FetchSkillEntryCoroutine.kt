/*
 * Fetches the skill pool for one form by its id and replaces petSkillPool in the battle state. Any
 * exception leaves the state unchanged.
 */
package app.viewmodel

import app.pet.PetForm

/**
 * 异步获取单条皮皮兽的技能池。
 *
 * 异常时静默忽略。
 */
class FetchSkillEntryCoroutine(
    private val viewModel: BattleViewModel,
    private val entry: PetForm,
) {
    suspend operator fun invoke() {
        try {
            val skillPool = viewModel.petRepository.getSkillsForForm(entry.id)
            viewModel.state.value = viewModel.state.value.copy(petSkillPool = skillPool)
        } catch (e: Exception) {
            // 技能池加载失败时静默忽略
        }
    }
}
