/*
 * Fetches one page of an account's followers through socialApi. A failed status or a null body
 * becomes a RecordParseException with code 6. Otherwise it returns the users read by the
 * repository's parseFollowers accessor.
 */
package app.repository

import android.util.Log

/**
 * 获取指定用户的粉丝列表（用户被关注列表）。
 */
suspend fun SocialRepository.getFollowers(
    accountId: String,
    page: Int,
    perPage: Int,
    query: String
): List<FollowUserRecord> {
    Log.d("BralaNex", "[SocialRepository.getFollowers] accountId=$accountId page=$page")
    val response = socialApi.getFollowers(accountId, page, perPage, query)
    if (!response.isSuccessful) {
        throw RecordParseException(6, null, parseErrorMessage(response))
    }
    // A successful status with no body is still treated as an error, with the same code as an HTTP
    // failure.
    val body = response.body() ?: throw RecordParseException(6, null, "空响应体")
    return SocialRepository.`access$parseFollowers`(this, body).users as List<FollowUserRecord>
}
