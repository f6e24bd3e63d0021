/*
 * Fetches one page of the accounts a user follows through socialApi. A failed status or a null
 * body becomes a RecordParseException with code 6. Otherwise the body goes through the same
 * parseFollowers accessor the follower list uses.
 */
package app.repository

import android.util.Log

/**
 * 获取指定用户的关注列表（用户关注的人列表）。
 */
suspend fun SocialRepository.getFollowing(
    accountId: String,
    page: Int,
    perPage: Int,
    query: String
): List<FollowUserRecord> {
    Log.d("BralaNex", "[SocialRepository.getFollowing] accountId=$accountId page=$page")
    val response = socialApi.getFollowing(accountId, page, perPage, query)
    if (!response.isSuccessful) {
        throw RecordParseException(6, null, parseErrorMessage(response))
    }
    val body = response.body() ?: throw RecordParseException(6, null, "空响应体")
    return SocialRepository.`access$parseFollowers`(this, body).users as List<FollowUserRecord>
}
