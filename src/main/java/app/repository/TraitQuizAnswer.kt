/*
 * Submits a tier answer to the trait quiz API and maps the JSON reply into a TraitRateResult.
 */
package app.repository

import android.util.Log
import app.api.ApiException2
import app.pet.TraitRateResult
import app.pet.ui.booleanField
import app.pet.ui.intField
import app.pet.ui.nullableIntField
import app.pet.ui.objectField
import app.pet.ui.stringField
import app.pet.ui.toDistributionMap

/**
 * 提交当日特质判定（tier），返回结算结果；失败抛 [ApiException2]。
 */
class TraitQuizAnswer(
    private val tier: Int,
    private val token: String,
    private val quizRepository: TraitQuizRepository,
) {
    suspend fun answer(): TraitRateResult {
        Log.d("BralaNex", "[TraitQuizRepository.answer] tier=$tier")
        // If no bearer header can be built from the token, the request is never sent and
        // ApiException2 is thrown.
        val t = quizRepository.traitQuizApi.submitAnswer(
            mapOf("tier" to tier),
            quizRepository.toBearerHeader(token) ?: throw ApiException2("未登录"),
        )
        // For HTTP errors, the exception is built by quizRepository.toApiError and thrown here.
        if (!t.isSuccessful) throw quizRepository.toApiError(t)
        val data = t.body() ?: throw ApiException2("空响应体")
        // Missing integer fields default to 0 and results_hidden to false, balance and
        // consensus_tier may be null, and an absent distribution object becomes an empty map.
        return TraitRateResult(data.intField("awarded", 0), data.nullableIntField("balance"), data.stringField("trait_name"), data.intField("my_tier", 0), data.booleanField("results_hidden", false), data.objectField("distribution")?.toDistributionMap() ?: emptyMap<Any?, Any?>(), data.intField("total_votes", 0), data.nullableIntField("consensus_tier"))
    }
}
