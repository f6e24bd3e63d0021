/*
 * Fetches an article; a non-success response throws ApiException code 9, and a null body yields an
 * empty object.
 */
package app.repository

import com.google.gson.JsonObject

internal suspend fun ContentRepository.fetchArticle(id: String): JsonObject {
    val r = api.getMessage(id)
    if (!r.isSuccessful) throw ApiException(parseErrorMessage(r), 9)
    return r.body() ?: JsonObject()
}
