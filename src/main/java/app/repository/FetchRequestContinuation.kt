/*
 * Calls messageApi.fetchRequest, throwing HistoryException with the parsed error on failure and
 * returning an empty JsonObject for a null body.
 */
package app.repository

import com.google.gson.JsonObject

private suspend fun fetchRequestContinuation(endpointUrl: String?, payload: ParamMap?,): JsonObject {
        val response = messageApi.fetchRequest(payload, endpointUrl)
        if (!response.isSuccessful) {
            throw HistoryException(
                    parseErrorMessage(response),
                    9,
            )
        }
        return response.body() ?: JsonObject()
    }
