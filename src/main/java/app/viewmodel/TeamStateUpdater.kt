/*
 * Applies a pet's training reference data to one lineup slot. run loads the reference off the main
 * thread, then derives a build label, an IV template, a bloodline nature and up to four
 * recommended skills. It writes the updated slot into mySlots when side is 0 and into enemySlots
 * for any other value, then calls recompute. Skill data loads on the IO dispatcher, and the state
 * is read again afterwards so that changes made during that load are kept.
 */
package app.viewmodel

import app.lineup2.TrainingReference
import app.pet.PetForm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TeamStateUpdater(
    private val viewModel: BattleViewModel,
    private val side: Int,
    private val slotIndex: Int,
    private val pet: PetForm
) {
    suspend fun run() {
        val apiData = withContext(Dispatchers.IO) {
            viewModel.loadTrainingReference(pet)
        }

        val buildHints = apiData.first
        val nameStr = apiData.second
        val tagsMap = apiData.third

        // When all three parts are null, only a message is set and the slot stays unchanged.
        if (buildHints == null && nameStr == null && tagsMap == null) {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                message = "该精灵暂无 wiki 培养参考数据"
            )
            return
        }

        val buildLabel = buildHints?.let {
            val nature = it.natureName
            if (!nature.isNullOrEmpty())
                // A label needs a non-empty nature name. A missing up or down value is passed as
                // an empty string.
                TrainingReference.formatBuildLabel(nature, it.natureUp ?: "", it.natureDown ?: "")
            else
                null
        }

        val ivs = MutableList(6) { 0 }

        // Each talent key found in STAT_INDEX_BY_KEY sets that stat to 10. Unknown keys are
        // ignored, so two known keys give two 10s and four 0s.
        buildHints?.talentStats?.forEach { key ->
            val idx = BattleViewModel.STAT_INDEX_BY_KEY[key]
            if (idx != null) ivs[idx] = 10
        }

        // The two names mapped to null, like a null nameStr, leave the slot's current nature in
        // place.
        val bloodName = when (nameStr) {
            null -> null
            "首领" -> "首领血脉"
            "污染", "奇异" -> null
            else -> "${nameStr}系血脉"
        }

        var st = viewModel.mutableState.value
        var currentSlots = if (side == 0) st.mySlots else st.enemySlots
        // An out-of-range slotIndex ends the update without any change or message.
        var oldSlot = currentSlots.getOrNull(slotIndex) ?: return

        // 后台加载技能数据避免阻塞主线程
        val allSkillListObj = withContext(Dispatchers.IO) {
            DelegateLambda(viewModel, pet)()
        }
        st = viewModel.mutableState.value
        currentSlots = if (side == 0) st.mySlots else st.enemySlots
        // The slot is read again after the IO load, so an edit made in the meantime is not
        // overwritten. The update stops if the slot no longer exists.
        oldSlot = currentSlots.getOrNull(slotIndex) ?: return
        val allSkillMap = allSkillListObj.associateBy { it.skillId }
        // Tags are sorted by weight, highest first, and only those matching a loaded skill id are
        // kept before taking four. With five tags where the top tag has no matching skill, the
        // next four are used.
        val recommendedSkills = tagsMap?.entries
            ?.sortedByDescending { it.value }
            ?.mapNotNull { allSkillMap[it.key] }
            ?.take(4) ?: emptyList()

        val newName = buildLabel ?: oldSlot.name
        // The IV template replaces the old IVs only when talentStats is non-empty.
        val newParts = if (buildHints != null && buildHints.talentStats.isNotEmpty()) ivs else oldSlot.ivs

        val newSlot = oldSlot.copy(
            ivs = newParts,
            nature = bloodName ?: oldSlot.nature,
            name = newName,
            skills = recommendedSkills.ifEmpty { oldSlot.skills },
        )
        val newList = currentSlots.toMutableList().apply { this[slotIndex] = newSlot }
        viewModel.mutableState.value = st.copy(
            mySlots = if (side == 0) newList else st.mySlots,
            enemySlots = if (side != 0) newList else st.enemySlots
        )
        viewModel.recompute()
    }
}
