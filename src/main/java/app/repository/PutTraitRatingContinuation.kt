/*
 * Submits a tier vote for a trait and maps the response fields into a TraitRateResult, turning
 * error statuses into the repository's API error.
 */
package app.repository

import android.util.Log
import app.pet.TraitRateResult
import app.pet.ui.JsonFieldReader2
import app.pet.ui.JsonValueReader

suspend fun putTraitRating(
    repository: TraitQuizRepository,
    traitId: String,
    tier: Int,
    token: String
): TraitRateResult {
    Log.d("BralaNex", "[TraitQuizRepository.putRating] trait=$traitId tier=$tier")
    // If toBearerHeader returns null, no request is sent and ApiException2 reports that the user
    // is not logged in.
    val header = repository.toBearerHeader(token) ?: throw ApiException2("未登录")
    val resp = repository.traitQuizApi.putRating(traitId, mapOf("tier" to tier), header)
    if (!resp.isSuccessful) throw repository.toApiError(resp)
    val body = resp.body() ?: throw ApiException2("空响应体")
    // Missing awarded, my_tier and total_votes read as 0, results_hidden reads as false, and a
    // missing distribution object becomes an empty map.
    return TraitRateResult(JsonFieldReader2.getIntOrDefault(0, body, "awarded"), JsonValueReader.getValue(body, "balance"), JsonFieldReader2.getString(body, "trait_name"), JsonFieldReader2.getIntOrDefault(0, body, "my_tier"), JsonFieldReader2.getBooleanOrDefault(body, "results_hidden", false), JsonFieldReader2.getObject(body, "distribution")?.let { JsonValueReader.parseDistribution(it) } ?: emptyMap<Any?, Any?>(), JsonFieldReader2.getIntOrDefault(0, body, "total_votes"), JsonValueReader.getValue(body, "consensus_tier"))
}
