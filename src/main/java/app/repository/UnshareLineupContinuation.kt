/*
 * Removes a shared lineup through socialApi.deleteLineup and returns the response body. It handles
 * errors the same way as unfollowUser: code 6 with the parsed error text.
 */
package app.repository

import N3.r_2
import android.util.Log

/* ─────────────────────────────────────────────────────────────────────────────
 * SocialRepository — 取消分享阵容
 * ───────────────────────────────────────────────────────────────────────────── */

/**
 * 取消分享（删除共享阵容）
 *
 * @param lineupId 阵容 ID
 * @param userId   用户 ID
 */
suspend fun SocialRepository.unshareLineup(lineupId: String, userId: String): r_2 {
    Log.d("BralaNex", "[SocialRepository.unshareLineup] lineupId=$lineupId")
    val resp = socialApi.deleteLineup(lineupId, userId)
    if (!resp.isSuccessful) {
        throw RecordParseException(6, null, parseErrorMessage(resp))
    }
    // Only a present body is returned, and a null body throws.
    return resp.body() ?: throw RecordParseException(6, null, "空响应体")
}
