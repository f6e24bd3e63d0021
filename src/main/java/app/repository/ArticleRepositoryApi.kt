package app.repository

import app.api.SocialArticleApi
import com.google.gson.JsonElement
import retrofit2.Response

/** The article service under the short name some ArticleRepository members use. */
internal val ArticleRepository.api: SocialArticleApi
    get() = articleApi

/** ArticleRepository.parseErrorMessage (static in the Java class) in the member form its Kotlin callers use. */
internal fun ArticleRepository.parseErrorMessage(r: Response<out JsonElement>): String =
    ArticleRepository.parseErrorMessage(this, J6.T_2(r))
