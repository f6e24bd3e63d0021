/*
 * Builds a WikiBuildResult for one pet form from four reads, each run on the IO dispatcher in
 * turn: a build record for nature and talent stats, form data for the first PVP bloodline, the
 * repository's skills filtered by learn type, and a map of skill usage counts that picks up to
 * four skill ids.
 */
package app.battle3

import android.content.Context
import app.lineup2.TrainingReference
import app.lineup2.UsageRow
import app.pet.PetForm
import app.pet.Skill
import app.repository.PetRepository
import app.repository.skillsForFormWithMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 战斗辅助信息（洗点/天赋/血脉/绝活）加载器。
 */
internal object BattleInfoLoader {

    // 洗点学习方式
    private val WIKI_REFINE_TYPES = setOf("base", "level_up", "stone", "skill_stone")

    suspend fun loadBattleInfo(
        context: Context,
        petRepo: PetRepository,
        form: PetForm
    ): WikiBuildResult {
        // 1. wiki 配招数据
        val wikiBuild = withContext(Dispatchers.IO) {
            SavedDataLoader(context, form).invoke()
        }
        // Nature is formatted only when the name is non-empty and both up and down are set; the !!
        // on the next lines relies on this check.
        val validBuild = wikiBuild?.takeIf {
            !it.natureName.isNullOrEmpty() && it.natureUp != null && it.natureDown != null
        }
        val nature = validBuild?.let {
            TrainingReference.formatNature(it.natureName!!, it.natureUp!!, it.natureDown!!)
        }
        // Talents read from wikiBuild, not validBuild, so they still load when the nature fields
        // are incomplete.
        val talents = PetStatHelper.mapStatKeys(
            wikiBuild?.talentStats ?: emptyList<String>()
        )

        // 2. wiki 血脉
        val wikiFormData = withContext(Dispatchers.IO) {
            ContextSuspendFunction(context, form).invoke()
        }
        // Only the first bloods entry is used, and only if it is a UsageRow; otherwise null is
        // passed on.
        val bloodline = PetStatHelper.resolveBloodlineName(
            ((wikiFormData?.pvp?.bloods as? List<*>)?.firstOrNull() as? UsageRow)?.name
        )

        // 3. 学习方式为空或属于洗点学习方式的技能
        val skillPool = withContext(Dispatchers.IO) {
            petRepo.skillsForFormWithMethod(form.id)
                .filter { it.learnType.isBlank() || it.learnType in WIKI_REFINE_TYPES }
        }

        // 4. wiki 技能使用次数
        val usageCounts = withContext(Dispatchers.IO) {
            SavedDataSaver(context, form).invoke()
        }
        // Used skills (count ≥ 1) sort before unused ones, then by descending id, so with counts
        // {7:3, 2:1, 9:0} the result is [7, 2, 9]; with no used skill or no map the result is
        // empty.
        val refined = skillPool
            .takeIf { pool -> usageCounts != null && pool.any { (usageCounts[it.id] ?: 0) > 0 } }
            ?.sortedWith(
                compareByDescending<Skill> { (usageCounts!![it.id] ?: 0) >= 1 }
                    .thenByDescending { it.id }
                    .thenByDescending { it.grade }
            )
            ?.take(4)
            ?.map { it.id }
            ?: emptyList()

        return WikiBuildResult(nature, talents, bloodline, refined)
    }
}
