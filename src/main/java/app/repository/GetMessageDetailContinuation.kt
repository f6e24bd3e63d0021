/*
 * Fetches message detail by article id; a null body on success yields an empty JsonObject, while a
 * failed status throws MessageException.
 */
package app.repository

/** 消息详情 */
internal suspend fun MessageRepository.getMessageDetail(articleId: String): com.google.gson.JsonObject {
    val api = messageApi
    val response = api.getMessageDetail(articleId)
    if (response.status.isSuccess()) {
        return response.data ?: com.google.gson.JsonObject()
    }
    throw MessageException(parseErrorMessage(response))
}
