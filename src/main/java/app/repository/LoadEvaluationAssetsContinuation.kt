/*
 * Loads the evaluation list, taking loadEvaluationRanking's result when it is non-null and
 * otherwise reading data/evaluation_results.json from the app assets and parsing each object with
 * PetStatsParser.parsePetStats. LoadEvaluationAssetsContinuation wraps this as an invokable
 * object.
 */
package app.repository

import app.advice.JsonParser
import app.pet.EvaluationAsset
import app.pet.ui.PetStatsParser

/** 加载评价数据 */
internal suspend fun EvaluationAssetRepository.loadEvaluationAssets(): List<EvaluationAsset> {
    // 优先使用原生引擎产物
    loadEvaluationRanking()?.let { return it }
    // 引擎产物缺失/解析失败：回落 data/evaluation_results.json（退役 Dart 快照口径）
    android.util.Log.w("BralaNex", "[EvaluationAssetRepository] v2 引擎产物缺失/解析失败，回落 data/evaluation_results.json（退役 Dart 快照口径）")
    android.util.Log.d("BralaNex", "[EvaluationAssetRepository.loadAll] path=data/evaluation_results.json")
    // Any exception from opening, reading or parsing the asset, including a root that is not an
    // array, is rethrown as EvaluationAssetException with the original kept as cause.
    return try {
        val json = context.assets.open("data/evaluation_results.json").use { stream ->
            stream.bufferedReader().readText()
        }
        val root = JsonParser.parse(json)
        // Elements that are not objects are dropped instead of failing the whole load.
        root.asJsonArray.mapNotNull { element ->
            if (element is com.google.gson.JsonObject) PetStatsParser.parsePetStats(element) else null
        }
    } catch (e: Exception) {
        android.util.Log.e("BralaNex", "[EvaluationAssetRepository] 加载失败: $e")
        throw EvaluationAssetException("评价数据加载失败: ${e.message}", e)
    }
}

/** [loadEvaluationAssets] as the evaluation screen's loader calls it. */
internal class LoadEvaluationAssetsContinuation(private val repository: EvaluationAssetRepository) {
    suspend operator fun invoke(): List<EvaluationAsset> = repository.loadEvaluationAssets()
}
