/*
 * Declares Retrofit suspend endpoints for community articles and their comments: list, read,
 * create, update and delete articles, record views and shares, like articles, and list, add, like,
 * dislike and delete comments. Article calls place an article id in the path, and comment calls
 * place a comment id there. Every call except recordView sends an Authorization header, and
 * responses are JSON objects except the comment list, which is a JSON array.
 */
package app.api;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import kotlin.coroutines.Continuation;

import java.util.Map;

public interface SocialArticleApi {
   /**
    * Retrofit URL-encodes path values before substituting them, so reserved characters in an id
    * are escaped.
    */
   @POST("social/article-comments/{commentId}/dislike")
   Object dislikeComment(@Path("commentId") String commentId, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   /**
    * addComment pairs a path id with a string map body, whereas the other comment calls send no
    * body.
    */
   @POST("social/articles/{id}/comments")
   Object addComment(@Path("id") String id, @Body Map<String, String> body, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   @POST("social/articles/{id}/view")
   Object recordView(@Path("id") String id, Continuation<? super Response<JsonObject>> continuation);

   @POST("social/articles/{id}/share")
   Object shareArticle(@Path("id") String id, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   @GET("social/articles/{id}")
   Object getArticle(@Path("id") String id, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   @DELETE("social/article-comments/{commentId}")
   Object deleteComment(@Path("commentId") String commentId, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   @POST("social/article-comments/{commentId}/like")
   Object likeComment(@Path("commentId") String commentId, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   @POST("social/articles/{id}/like")
   Object likeArticle(@Path("id") String id, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   @GET("social/articles/{id}/comments")
   Object listComments(@Path("id") String id, @Header("Authorization") String authorization, Continuation<? super Response<JsonArray>> continuation);

   @PUT("social/articles/{id}")
   Object updateArticle(@Path("id") String id, @Body JsonObject article, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   /**
    * Each String filter is optional: Retrofit drops a null query value, so passing null for
    * sortBy, category, tag, keyword or author leaves that filter out, while page and page_size are
    * always sent.
    */
   @GET("social/articles")
   Object listArticles(@Query("sort_by") String sortBy, @Query("category") String category, @Query("tag") String tag, @Query("keyword") String keyword, @Query("author") String author, @Query("page") int page, @Query("page_size") int pageSize, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   @POST("social/articles")
   Object createArticle(@Body JsonObject article, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   @DELETE("social/articles/{id}")
   Object deleteArticle(@Path("id") String id, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);
}
