/*
 * Fetches one record by id through the message API; a failed response throws HistoryException with
 * the parsed error, and null data yields an empty JsonObject.
 */
package app.repository

import com.google.gson.JsonObject

/** [MessageRepository.loadRecord] 实现。 */
internal class LoadRecord(
    private val repo: ErrorMessageParser,
    private val recordId: String,
) {
    suspend operator fun invoke(): JsonObject {
        val response = repo.messageApi.getRecord(recordId)
        if (!response.response.isSuccessful) {
            throw HistoryException(repo.parseErrorMessage(response), ParseErrorKind.EMPTY)
        }
        return response.data ?: JsonObject()
    }
}
