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
    if (!response.status.isSuccess()) {
        throw RecordParseException(message = parseErrorMessage(response))
    }
    // A success status with no body still throws, so callers get either a list or an exception.
    val body = response.body ?: throw RecordParseException(message = "空响应体")
    return parseFollowers(body)
}
