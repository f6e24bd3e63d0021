/*
 * Likes a formation template for the logged-in user and returns the liked flag paired with the
 * updated like count.
 */
package app.repository

/**
 * 对阵容模版点赞
 * 成功返回 { liked: bool, like_count: int }
 */
suspend fun FormationTemplateRepository.likeBuild(buildId: String): Pair<Boolean, Int> {
    val token = authRepository.getAccessToken()
        ?: throw ApiException("请先登录后再点赞")

    // The token is sent with a Bearer prefix.
    val response = formationTemplateApi.likeTemplate(buildId, "Bearer $token")
    if (!response.isSuccessful) {
        throw ApiException("点赞失败(${response.code()})")
    }
    val body = response.body()?.real() ?: throw ApiException("空响应体")
    val liked = (body["liked"] as? com.google.gson.JsonPrimitive)?.asBoolean
        ?: throw ApiException("点赞响应缺少 liked")
    // A missing like_count defaults to 0, whereas a missing liked field throws.
    val likeCount = (body["like_count"] as? com.google.gson.JsonPrimitive)?.asInt ?: 0
    return liked to likeCount
}
