/*
 * Sends a profile update built from the constructor's values. invoke assembles a body of four
 * fixed fields plus up to two optional ones and sends it with token.bearer() as the authorization
 * value. A failed status is thrown with the message parseErrorMessage extracts.
 */
package app.repository

import android.util.Log

/**
 * 更新个人资料（PATCH social/profiles/me）：昵称、签名、关注/粉丝列表可见（1/0），头像与匿名状态仅在给出时发送。
 * 返回更新后的资料；失败抛出带服务端消息的 [RecordParseException]。
 */
class UpdateProfileCoroutine(
    private val nickname: String,
    private val repository: SocialRepository,
    private val token: String,
    private val signature: String,
    private val followersListVisible: Int,
    private val followingListVisible: Int,
    private val avatarUrl: String?,
    private val isAnonymous: Boolean?,
) {
    suspend operator fun invoke(): N3.r_2 {
        Log.d("BralaNex", "[SocialRepository.updateProfile] nickname=$nickname")
        // PATCH changes only the fields present, so a null avatar or anonymity keeps the stored one.
        val body = buildMap<String, Any> {
            put("nickname", nickname)
            put("signature", signature)
            put("followers_list_visible", followersListVisible)
            put("following_list_visible", followingListVisible)
            avatarUrl?.let { put("avatar_url", it) }
            isAnonymous?.let { put("is_anonymous", it) }
        }
        val result = repository.socialApi.updateProfile(body, token.bearer())
        if (!result.isSuccessful) {
            throw RecordParseException(6, null, repository.parseErrorMessage(result))
        }
        // A success with no body still throws, so callers never receive a null profile.
        return result.body() ?: throw RecordParseException(6, null, "空响应体")
    }
}
