package app.repository

import android.util.Log
import N3.JsonObject
import retrofit2.Response

/** 上传头像：Base64 编码的图片，返回含新 avatar_url 的资料。 */
suspend fun SocialRepository.uploadAvatar(avatarBase64: String, accessToken: String): JsonObject {
    Log.d("BralaNex", "[SocialRepository.uploadAvatar] bytes=${avatarBase64.length}")
    val result = socialApi.updateAvatar(mapOf("avatar" to avatarBase64), accessToken.bearer())
    if (!result.isSuccessful) {
        throw RecordParseException(6, null, parseErrorMessage(result))
    }
    return result.body() ?: throw RecordParseException(6, null, "空响应体")
}

/** SocialRepository's error parser (static in the Java class) in the member form its Kotlin callers use. */
internal fun SocialRepository.parseErrorMessage(r: Response<out N3.o_2>): String =
    SocialRepository.`access$parseErrorMessage`(this, J6.T_2(r))
