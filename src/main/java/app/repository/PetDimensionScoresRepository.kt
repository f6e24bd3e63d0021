/*
 * Lazily loads and caches two seed JSON assets: form dimension scores keyed by formUid and skill
 * scores keyed by id. Each loader first reads its map without a lock, then takes its own Mutex and
 * parses the file once on Dispatchers.IO. A null parse result is cached as an empty map, so it is
 * not retried.
 */
package app.repository

import android.content.Context
import android.util.Log
import app.pet.CompositeWeights
import app.pet.PetDimensionScores
import app.pet.SkillScore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * 形态评级 + 技能评分 JSON 仓库——从 seed_data 懒加载。
 */
class PetDimensionScoresRepository(@JvmField val context: Context) {

    private val formLock = Mutex()
    private val skillLock = Mutex()

    private var formScores: Map<String, PetDimensionScores>? = null

    private var skillScores: Map<Long, SkillScore>? = null

    @JvmField var cachedResult: CompositeWeights? = null

    @Volatile
    @JvmField var cachedKey: String? = null

    /** 技能评分数据的版本（skill_scores.json 的 generated_at_unix），反馈时作为 seen_version 上报；未加载时为 null。 */
    val label: String? get() = cachedKey

    suspend fun getFormScore(formUid: String?): PetDimensionScores? {
        // Null or blank ids return early without touching the file.
        if (formUid.isNullOrBlank()) return null
        return loadFormScores()[formUid]
    }

    /** 返回缓存的 CompositeWeights（可能为 null）。 */
    suspend fun getCachedResult(): CompositeWeights? {
        // This relies on the form-score load to set cachedResult. If the map is already cached and
        // cachedResult is still null, it returns null without reloading.
        cachedResult?.let { return it }
        loadFormScores() // 触发加载
        return cachedResult
    }

    suspend fun loadFormScores(): Map<String, PetDimensionScores> {
        formScores?.let { return it }
        return formLock.withLock {
            // This is checked again under the lock because another coroutine may have finished
            // loading while this one waited.
            formScores?.let { return it }
            val parsed = withContext(Dispatchers.IO) {
                LoadPetDimensionScores<PetDimensionScores>(
                    "seed_data/pet_dimension_scores.json", ResponseParser(this@PetDimensionScoresRepository, 1)
                )
            } ?: emptyList()
            // associateBy keeps the last entry when two records share a formUid.
            val map = parsed.associateBy { it.formUid }
            Log.d(TAG, "[PetDimensionScoresRepository] 形态评级 ${map.size} 条")
            formScores = map
            map
        }
    }

    suspend fun loadSkillScores(): Map<Long, SkillScore> {
        skillScores?.let { return it }
        return skillLock.withLock {
            skillScores?.let { return it }
            val parsed = withContext(Dispatchers.IO) {
                LoadPetDimensionScores<SkillScore>(
                    "seed_data/skill_scores.json", ResponseParser(this@PetDimensionScoresRepository, 0)
                )
            } ?: emptyList()
            val map = parsed.associateBy { it.id }
            Log.d(TAG, "[PetDimensionScoresRepository] 技能评分 ${map.size} 条")
            skillScores = map
            map
        }
    }

    companion object {
        private const val TAG = "BralaNex"
    }
}
