/*
 * Builds the state for the skill detail screen from viewModel.skillId and petRepository. It looks
 * up the skill, then the forms that learn it, then each learner's pet record, and then the
 * highest-stage species keys taken from the full pet list. The error state covers a missing skill
 * and any exception thrown by these steps, and no loading flag is set along the way.
 */
package app.viewmodel

import android.util.Log
import app.pet.PetGroupBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 技能详情异步加载：按 skillId 查询技能详情与学习精灵；学习精灵查询在 IO 线程执行
 */
internal class SkillDetailLoadCoroutine(
    private val viewModel: SkillDetailViewModel
) {
    /**
     * Every path ends with one write to state: an error state if the skill is missing or a
     * step throws, the full state otherwise.
     */
    suspend operator fun invoke() {
        try {
            val petRepository = viewModel.petRepository
            // Initialization and the single-item lookups run on the caller's dispatcher. Only
            // formsBySkill is moved to IO.
            petRepository.initialize()

            Log.d(TAG, "[SkillDetailViewModel.init] 开始查询技能详情")
            val skill = petRepository.getSkillById(viewModel.skillId)

            if (skill == null) {
                Log.w(TAG, "[SkillDetailViewModel.init] 技能不存在: skillId=${viewModel.skillId}")
                viewModel.state.value = SkillDetailUiState(error = "技能不存在")
                return
            }

            Log.d(TAG, "[SkillDetailViewModel.init] 技能详情加载完成: name=${skill.skillName}")

            // 在 IO 线程查询学习该技能的精灵
            Log.d(TAG, "[SkillDetailViewModel.init] 开始查询学习精灵")
            val learners = withContext(Dispatchers.IO) { petRepository.formsBySkill(viewModel.skillId) }

            Log.d(TAG, "[SkillDetailViewModel.init] 开始加载学习者形态（最高阶过滤用）")
            // A learner whose formUid has no pet record is skipped, so learnerForms can hold fewer
            // entries than learners. A repeated formUid keeps one entry.
            val learnerForms = buildMap {
                for (learner in learners) {
                    val pet = petRepository.getPetById(learner.formUid)
                    if (pet != null) put(learner.formUid, pet)
                }
            }

            Log.d(TAG, "[SkillDetailViewModel.init] 开始预计算最高阶物种集合（全量图鉴）")
            val allPets = petRepository.getAllPets()
            // This is computed over every pet, not only over learners, so the set holds species
            // that do not learn this skill.
            val highestStageNos = PetGroupBuilder.findTopSpeedKeys(allPets)
            Log.i(
                TAG,
                "[SkillDetailViewModel.init] 学习精灵加载完成: count=${learners.size}, " +
                    "forms=${learnerForms.size}, highestStage=${highestStageNos.size}"
            )

            viewModel.state.value = SkillDetailUiState(
                skill = skill,
                learners = learners,
                learnerForms = learnerForms,
                highestStageNos = highestStageNos
            )
        } catch (e: Exception) {
            Log.e(TAG, "[SkillDetailViewModel.init] 加载异常: ${e.message}", e)
            // e.message may be null, so the error field can end up null here.
            viewModel.state.value = SkillDetailUiState(error = e.message)
        }
    }

    private companion object {
        const val TAG = "BralaNex"
    }
}
