/*
 * Unfollows targetUserId on behalf of userId through socialApi. A response that is not successful,
 * or that has no body, throws a RecordParseException with code 6.
 */
package app.repository

import N3.r_2
import android.util.Log

/* ─────────────────────────────────────────────────────────────────────────────
 * SocialRepository — 取消关注
 * ───────────────────────────────────────────────────────────────────────────── */

suspend fun SocialRepository.unfollowUser(userId: String, targetUserId: String): r_2 {
    Log.d("BralaNex", "[SocialRepository.unfollowUser] userId=$userId")
    val resp = socialApi.unfollowUser(userId, targetUserId)
    if (!resp.isSuccessful) {
        throw RecordParseException(6, null, parseErrorMessage(resp))
    }
    // Unlike recallMessage, a null body here is an error and not an empty r_2.
    return resp.body() ?: throw RecordParseException(6, null, "空响应体")
}
