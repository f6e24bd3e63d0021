package app.repository

import android.util.Log
import com.google.gson.JsonObject

/** 通知列表（回复与提及、点赞、新增关注），按类型分页；type 为 null 时不分类型。 */
internal suspend fun ErrorMessageParser.getNotifications(
    type: String?,
    page: Int,
    pageSize: Int,
    authToken: String
): JsonObject {
    Log.d("BralaNex", "[MessageRepository.getNotifications] type=$type page=$page")
    val resp = messageApi.listNotifications(type, page, pageSize, authToken)

    if (!resp.isSuccessful) {
        throw HistoryException(parseErrorMessage(resp), 9)
    }

    // A missing body on success yields an empty JsonObject, which reads as an empty page.
    return resp.body() ?: JsonObject()
}
