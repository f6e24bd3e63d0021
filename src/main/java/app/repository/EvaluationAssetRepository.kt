/*
 * Loads the evaluation ranking from a bundled JSON asset, turns each entry into an EvaluationAsset
 * and keeps one entry per pet and form. The result is cached and keyed by the file's fingerprint.
 * loadEvaluationRanking reads and parses the whole asset, then, under a mutex, either returns the
 * cached list or rebuilds it through parseEvaluationEntry and a dedup step. findEntryByFormId runs
 * that load on the IO dispatcher and searches the result by pokedex number.
 */
package app.repository

import android.content.Context
import android.util.Log
import app.pet.EvaluationAsset
import app.pet.EvaluationAttackDimension
import app.pet.ui.JsonFieldReader
import com.google.gson.JsonObject
import app.advice.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * 从 assets 中的 seed_data/evaluation_engine_ranking.json 读取评价排行，按指纹缓存解析结果。
 */
internal class EvaluationAssetRepository(internal val context: Context) {

    /**
     * Serializes the cache check and the rebuild, so concurrent loads never interleave writes to
     * the two cache fields.
     */
    private val mutex = Mutex()
    /**
     * Holds the last deduplicated list; every cache hit returns this same instance, so all callers
     * share it.
     */
    private var cachedResults: ArrayList<EvaluationAsset>? = null
    private var cachedFingerprint: String? = null

    /**
     * 读取并解析排行数据，按 (petName, formName) 去重取每个 form 分数最高的 entry。
     * 指纹与缓存一致时直接返回缓存。
     */
    internal suspend fun loadEvaluationRanking(): ArrayList<EvaluationAsset>? {
        // The asset is read and parsed on every call, even when the cache is then used, because
        // the fingerprint lives inside the file; a read failure returns null.
        val json = try {
            val stream = context.assets.open("seed_data/evaluation_engine_ranking.json")
            stream.use { it.bufferedReader().readText() }
        } catch (e: Exception) {
            Log.e("BralaNex", "[EvaluationAssetRepository] v2 读取失败: ${e.message}", e)
            return null
        }
        val rows = try {
            JsonParser.parseString(json).asJsonObject
        } catch (e: Exception) {
            Log.e("BralaNex", "[EvaluationAssetRepository] v2 JSON 解析失败: ${e.message}", e)
            return null
        }
        // A missing fingerprint becomes an empty string. That, or a missing entries array, makes
        // the load return null without touching the cache.
        val fingerprint: String = JsonFieldReader.getStringOrNull(rows, "fingerprint").orEmpty()

        val data = rows.getAsJsonArray("entries")
        if (data == null || fingerprint.isEmpty()) return null

        mutex.withLock {
            if (cachedResults != null && cachedFingerprint == fingerprint) return cachedResults

            // Elements that are not objects, and entries without form_uid, are dropped here.
            val allAssets = data.mapNotNull { entry -> (entry as? JsonObject)?.let { parseEvaluationEntry(it) } }

            // 去重：按 petName|formName 分组，每组取物攻与魔攻伤害之和最高的 entry
            val grouped = allAssets.groupBy { "${it.petName}|${it.formName}" }
            // Every group is non-empty, so maxByOrNull always finds an entry. For example, damages
            // 120+30=150 and 80+90=170 for the same pet and form keep the second entry; ties keep
            // the earlier one in file order.
            val results = grouped.values.map { entries ->
                entries.maxByOrNull { it.physicalAttack.avgDamage + it.magicAttack.avgDamage }!!
            }

            cachedFingerprint = fingerprint
            cachedResults = ArrayList(results)
            Log.d("BralaNex", "[EvaluationAssetRepository] v2 评价 ${results.size} 条（指纹 $fingerprint）")
            return cachedResults
        }
    }

    /** 按图鉴编号在排行数据中查找对应 entry。 */
    suspend fun findEntryByFormId(formId: Int): EvaluationAsset? =
        withContext(Dispatchers.IO) { loadEvaluationRanking().orEmpty() }.find { it.pokedexNo == formId }

    /**
     * 解析单条 entry 为 EvaluationAsset；缺少 form_uid 时返回 null。
     */
    private fun parseEvaluationEntry(entry: JsonObject): EvaluationAsset? {
        // A missing or empty form_uid rejects the entry; the value itself is not carried into the
        // result.
        val formUid = JsonFieldReader.getStringOrNull(entry, "form_uid").orEmpty()
        if (formUid.isEmpty()) return null

        // If a metric object is absent, the fields below fall back to -1.0 for each pct, 0.0 for
        // damage and 0 for speed value.
        val s = JsonFieldReader.getObjectOrNull(entry, "speed")

        val pa = JsonFieldReader.getObjectOrNull(entry, "physical_attack")
        val ma = JsonFieldReader.getObjectOrNull(entry, "magic_attack")
        val pd = JsonFieldReader.getObjectOrNull(entry, "physical_durability")
        val md = JsonFieldReader.getObjectOrNull(entry, "magic_durability")

        return EvaluationAsset(
            petName = JsonFieldReader.getString(entry, "pet_name"),
            formName = JsonFieldReader.getString(entry, "form_name"),
            pokedexNo = JsonFieldReader.getIntOrDefault(0, entry, "pokedex_no"),
            isHighestStage = JsonFieldReader.getBooleanOrDefault(entry, "is_highest_stage", false),
            speedValue = s?.let { JsonFieldReader.getIntOrDefault(0, it, "value") } ?: 0,
            speedPct = s?.let { JsonFieldReader.getDoubleOrDefault(it, "pct", -1.0) } ?: -1.0,
            physicalAttackPct = pa?.let { JsonFieldReader.getDoubleOrDefault(it, "pct", -1.0) } ?: -1.0,
            magicAttackPct = ma?.let { JsonFieldReader.getDoubleOrDefault(it, "pct", -1.0) } ?: -1.0,
            physicalDefensePct = pd?.let { JsonFieldReader.getDoubleOrDefault(it, "pct", -1.0) } ?: -1.0,
            magicDefensePct = md?.let { JsonFieldReader.getDoubleOrDefault(it, "pct", -1.0) } ?: -1.0,
            physicalAttack = EvaluationAttackDimension(
                avgDamage = pa?.let { JsonFieldReader.getDoubleOrDefault(it, "damage", 0.0) } ?: 0.0,
            ),
            magicAttack = EvaluationAttackDimension(
                avgDamage = ma?.let { JsonFieldReader.getDoubleOrDefault(it, "damage", 0.0) } ?: 0.0,
            ),
            null,
            null,
        )
    }

}
