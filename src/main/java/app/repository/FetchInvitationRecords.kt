/*
 * Requests page 1 of invitation records with the given size and optional status filter. A non-2xx
 * response throws NetworkError carrying the repository's parsed message, and an empty body throws
 * too. Otherwise total and items are mapped into an InvitationRecordsResult.
 */
package app.repository

import android.util.Log
import app.pet.InvitationRecordItem
import app.pet.InvitationRecordsResult
import app.pet.ui.JsonFieldReader2
import com.google.gson.JsonObject

/**
 * 拉取受邀记录列表（固定第 1 页）。
 *
 * @param pageSize 每页条数
 * @param repository 提供接口与错误解析的邀请仓库
 * @param status 状态筛选
 */
suspend fun fetchInvitationRecords(
    pageSize: Int,
    repository: InvitationRepository,
    status: String? = null
): InvitationRecordsResult {
    Log.i("BralaNex", "[InvitationRepository.getRecords] page=1, size=$pageSize")
    val result = repository.api.listInvitationRecords(1, pageSize, status)
    if (!result.isSuccessful) {
        throw HistoryException.NetworkError(repository.parseErrorMessage(result))
    }
    val data: JsonObject = result.body()
        ?: throw HistoryException.NetworkError("空响应体")
    // A missing or unreadable total falls back to 0.
    val total = JsonFieldReader2.readInt(0, data, "total")
    // Array elements that are not objects are dropped, and a missing items array gives an empty
    // list; is_anonymous defaults to false.
    val items = JsonFieldReader2.readArray(data, "items")?.mapNotNull { el ->
        if (el !is JsonObject) return@mapNotNull null
        val obj = el.asJsonObject
        InvitationRecordItem(JsonFieldReader2.readString(obj, "invitee_username"), JsonFieldReader2.readString(obj, "created_at"), JsonFieldReader2.readStringOrNull(obj, "avatar_url"), JsonFieldReader2.readBoolean(obj, "is_anonymous", false))
    }.orEmpty()
    return InvitationRecordsResult(total, items)
}
