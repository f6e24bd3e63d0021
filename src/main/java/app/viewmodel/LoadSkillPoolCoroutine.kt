/*
 * Loads one pet's skill pool and adds it to the skillPools map under petId, replacing any earlier
 * entry for that id.
 */
package app.viewmodel

import android.util.Log

/**
 * 异步加载单个皮皮兽的技能池。
 *
 * 捕获异常并记录日志，降级为空列表。
 */
class LoadSkillPoolCoroutine(
    private val viewModel: PetCompareViewModel,
    private val petId:    String,
) {
    suspend operator fun invoke() {
        try {
            val pool = viewModel.repository.getSkillsForForm(petId)
            viewModel.state.value = (viewModel.state.value as SkillCompareUiState).copy(
                skillPools = (viewModel.state.value as SkillCompareUiState).skillPools + (petId to pool),
            )
        } catch (e: Exception) {
            Log.w("BralaNex", "[PetCompareViewModel.loadSkillPool] 查询异常，按空池处理: $e")
            // On failure the id still gets an entry, an empty list, so petId is present in
            // skillPools either way.
            viewModel.state.value = (viewModel.state.value as SkillCompareUiState).copy(
                skillPools = (viewModel.state.value as SkillCompareUiState).skillPools + (petId to emptyList<Any>()),
            )
        }
    }
}
