package app.repository

import app.api.SocialArticleApi
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import retrofit2.Response

/** The article service under the short name some ArticleRepository members use. */
internal val ArticleRepository.api: SocialArticleApi
    get() = articleApi

/** ArticleRepository.parseErrorMessage (static in the Java class) in the member form its Kotlin callers use. */
internal fun ArticleRepository.parseErrorMessage(r: Response<out JsonElement>): String =
    ArticleRepository.parseErrorMessage(this, J6.T_2(r))

/**
 * ArticleRepository.fetchArticle (static in the Java class) in the member form its Kotlin callers use: the first page
 * of the latest articles, of one author when authorId is given.
 */
internal suspend fun ArticleRepository.fetchArticle(authorId: String? = null, token: String? = null): JsonObject =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        ArticleRepository.fetchArticle(this, null, null, null, authorId, null, token, P5.c_2.View.of(continuation), 0x10)
    } as JsonObject
