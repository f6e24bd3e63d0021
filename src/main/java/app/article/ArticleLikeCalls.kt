package app.article

import android.util.Log
import app.repository.ApiException
import app.repository.ArticleRepository
import app.repository.api
import app.repository.parseErrorMessage
import com.google.gson.JsonPrimitive

// The article detail screen's like toggles, called as repository members like the dislike toggle
// (toggleArticleCommentDislike): each answers whether the item is liked now.

/** Likes the article or takes the like back; the server's "liked" is the new state. */
internal suspend fun ArticleRepository.toggleArticleLike(articleId: String, accessToken: String): Boolean {
    Log.d("BralaNex", "[ArticleRepository.toggleArticleLike] articleId=$articleId")
    val r = api.likeArticle(articleId, accessToken)
    if (!r.isSuccessful) throw ApiException(parseErrorMessage(r), 1)
    return r.body()?.get("liked")?.let { (it as? JsonPrimitive)?.asBoolean } ?: false
}

/** Likes a comment of the article or takes the like back; the server's "liked" is the new state. */
internal suspend fun ArticleRepository.toggleArticleCommentLike(commentId: String, accessToken: String): Boolean {
    Log.d("BralaNex", "[ArticleRepository.toggleArticleCommentLike] commentId=$commentId")
    val r = api.likeComment(commentId, accessToken)
    if (!r.isSuccessful) throw ApiException(parseErrorMessage(r), 1)
    return r.body()?.get("liked")?.let { (it as? JsonPrimitive)?.asBoolean } ?: false
}
