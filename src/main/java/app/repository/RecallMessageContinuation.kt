/*
 * Recalls a message through messageApi. When resp.a.d() is false, it throws a HistoryException
 * with code 9 and the parsed error text.
 */
package app.repository

import N3.r_2
import android.util.Log

/**
 * 撤回消息。
 *
 * @param messageId 要撤回的消息 ID
 * @return 响应体；为空时返回空对象
 */
suspend fun MessageRepository.recallMessage(messageId: String, userId: String): r_2 {
    Log.d("BralaNex", "[MessageRepository.recallMessage] messageId=$messageId")
    val resp = messageApi.recallMessage(messageId = messageId, userId = userId)
    if (!resp.a.d()) {
        throw HistoryException(
            parseErrorMessage(resp),
            9,
        )
    }
    // A missing body returns a new r_2 instead of failing.
    return resp.b ?: r_2()
}
