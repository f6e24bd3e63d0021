/*
 * Fetches one record by id and throws HistoryException with the parsed error text on a non-success
 * response.
 */
package app.repository

import com.google.gson.JsonObject

class RecordFetcher(private val repository: ErrorMessageParser, private val recordId: String) {

    suspend fun fetch(): JsonObject {
        val response = repository.messageApi.getRecord(recordId)
        if (!response.isSuccessful) {
            throw HistoryException(
                repository.parseErrorMessage(response),
            )
        }
        // A successful but empty body yields an empty object, not null.
        return response.body() ?: JsonObject()
    }
}
