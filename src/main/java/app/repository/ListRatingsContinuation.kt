/*
 * Loads the trait rating table from the quiz API with a bearer header built from authHeader, then
 * maps the JSON body into tier labels and per-trait rating rows. A failed status becomes the
 * repository's own API error and a missing body throws ApiException2. Array entries that are not
 * JSON objects are dropped, and an absent array yields an empty list.
 */
package app.repository

import android.util.Log
import app.api.ApiException2
import app.pet.TraitRatingRow
import app.pet.TraitRatingsList
import app.pet.TraitRepPet
import app.pet.TraitTierLabel
import app.pet.ui.JsonFieldReader2
import app.pet.ui.OptionalFieldReader
import com.google.gson.JsonObject

internal suspend fun listRatings(repository: TraitQuizRepository, authHeader: String): TraitRatingsList {
    Log.d("BralaNex", "[TraitQuizRepository.listRatings]")
    val response = repository.traitQuizApi.getTraitRatings(repository.toBearerHeader(authHeader))

    // Status is checked on the wrapper's inner response, while the body is read from the wrapper
    // itself.
    if (!response.response.isSuccessful) {
        throw repository.toApiError(response)
    }

    val body = response.body ?: throw ApiException2(errorMessage = "空响应体")
    val tierLabels = JsonFieldReader2.getArray(body, "tier_labels")
        ?.mapNotNull { elem ->
            (elem as? JsonObject)?.let { o ->
                TraitTierLabel(JsonFieldReader2.getInt(0, o, "tier"), JsonFieldReader2.getString(o, "label"), JsonFieldReader2.getString(o, "hint"))
            }
        }
        .orEmpty()
    val ratings = JsonFieldReader2.getArray(body, "ratings")
        ?.mapNotNull { elem ->
            (elem as? JsonObject)?.let { o ->
                val repObj = JsonFieldReader2.getObject(o, "representative_pet")
                // representative_pet is optional, and the row gets null without it. A missing
                // distribution becomes an empty map, while consensus tier, score, confidence and
                // my_tier are read through nullable readers.
                TraitRatingRow(JsonFieldReader2.getString(o, "trait_name"), JsonFieldReader2.getString(o, "description"), repObj?.let { rep ->
                        TraitRepPet(
                            /* pokedexNo = */ JsonFieldReader2.getInt(0, rep, "pokedex_no"),
                            /* petName = */ JsonFieldReader2.getString(rep, "pet_name"),
                            /* formName = */ JsonFieldReader2.getString(rep, "form_name"),
                        )
                    }, JsonFieldReader2.getBoolean(o, "results_hidden", false), JsonFieldReader2.getObject(o, "distribution")
                        ?.let { OptionalFieldReader.parseDistribution(it) }
                        ?: emptyMap<Any?, Any?>(), JsonFieldReader2.getInt(0, o, "total_votes"), OptionalFieldReader.getOptionalInt(o, "consensus_tier"), OptionalFieldReader.getOptionalInt(o, "consensus_score"), JsonFieldReader2.getStringOrNull(o, "confidence"), OptionalFieldReader.getOptionalInt(o, "my_tier"))
            }
        }
        .orEmpty()
    return TraitRatingsList(tierLabels, ratings)
}
