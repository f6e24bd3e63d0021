/*
 * Reads the rating of one trait into a TraitDimScore and returns null instead of throwing on any
 * failure.
 */
package app.repository

import android.util.Log
import app.pet.TraitDimScore
import com.google.gson.JsonNull

class TraitRatingFetcher(private val repository: TraitQuizRepository, private val traitId: String) {

    suspend fun fetch(): TraitDimScore? {
        Log.d("BralaNex", "[TraitQuizRepository.ratingDetail] trait=$traitId")
        return try {
            val response = repository.traitQuizApi.getTraitRating(traitId, null)
            if (!response.isSuccessful) return null
            val body = response.body() ?: return null
            // consensus_score is required, so an absent or JSON null score gives null; a missing
            // total_votes counts as 0, and confidence may stay null.
            val headValue = body.get("consensus_score")?.takeIf { it !is JsonNull }?.asInt ?: return null
            val votes    = body.getAsJsonObject("trait")?.get("total_votes")?.takeIf { it !is JsonNull }?.asInt ?: 0
            val confidence = body.get("confidence")?.takeIf { it !is JsonNull }?.asString
            TraitDimScore(score = headValue, votes = votes, confidencePercent = confidence)
        } catch (e: Exception) {
            Log.d("BralaNex", "[TraitQuizRepository.ratingDetail] 失败静默: ${e.message}")
            null
        }
    }
}
