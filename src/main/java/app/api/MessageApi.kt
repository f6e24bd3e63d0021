package app.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import N3.r_2

/**
 * Conversations, official messages and notifications. The Authorization values are passed as the
 * callers give them; calls without one get it from TokenAuthenticator on a 401.
 */
interface MessageApi {
    @GET("messages/conversations")
    suspend fun listConversations(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("q") q: String?): Response<JsonObject>

    @GET("messages/conversations/{id}")
    suspend fun getConversation(@Path("id") conversationId: String): Response<JsonObject>

    @DELETE("messages/conversations/{id}")
    suspend fun deleteConversation(@Path("id") conversationId: String, @Header("Authorization") authorization: String): Response<JsonObject>

    @POST("messages/conversations/{id}/read")
    suspend fun markConversationRead(@Path("id") conversationId: String, @Header("Authorization") authorization: String): Response<JsonObject>

    @PUT("messages/conversations/{id}/pin")
    suspend fun pinConversation(@Path("id") conversationId: String, @Body body: Map<String, Boolean>, @Header("Authorization") authorization: String): Response<JsonObject>

    @GET("messages/conversations/{id}/messages")
    suspend fun listMessages(@Path("id") conversationId: String, @Query("page") page: Int, @Query("page_size") pageSize: Int, @Header("Authorization") authorization: String): Response<JsonObject>

    @POST("messages/conversations/{id}/messages")
    suspend fun sendMessage(@Path("id") conversationId: String, @Body body: Map<String, String>, @Header("Authorization") authorization: String): Response<JsonObject>

    @POST("messages/{id}/recall")
    suspend fun recallMessage(@Path("id") messageId: String, @Header("Authorization") userId: String): Response<r_2>

    @GET("messages/{id}")
    suspend fun getRecord(@Path("id") recordId: String): Response<JsonObject>

    @GET("messages/{id}")
    suspend fun getMessageDetail(@Path("id") messageId: String): Response<JsonObject>

    @GET("messages/summary")
    suspend fun getConversationSummary(@Header("Authorization") authorization: String): Response<JsonObject>

    @GET("messages/official")
    suspend fun getOfficialMessages(@Query("channel") channel: String): Response<JsonArray>

    @POST("messages/official/{id}/read")
    suspend fun markOfficialRead(@Path("id") notificationId: String, @Header("Authorization") authorization: String): Response<JsonObject>

    @POST("notifications/{id}/read")
    suspend fun markNotificationRead(@Path("id") notificationId: String, @Header("Authorization") authorization: String): Response<JsonObject>

    @POST("notifications/read-by-type")
    suspend fun markNotificationsReadByType(@Body body: Map<String, String>, @Header("Authorization") authorization: String): Response<JsonObject>

    @POST("messages/conversations")
    suspend fun createConversation(@Body body: Map<String, String>, @Header("Authorization") authorization: String): Response<JsonObject>

    @GET("settings/messages")
    suspend fun getMessageSettings(@Header("Authorization") authorization: String): Response<JsonObject>

    @PUT("settings/messages")
    suspend fun putMessageSettings(@Body body: Map<String, @JvmSuppressWildcards Any?>, @Header("Authorization") authorization: String): Response<JsonObject>

    @GET("settings/interaction")
    suspend fun getInteractionSettings(@Header("Authorization") authorization: String): Response<JsonObject>

    @PUT("settings/interaction")
    suspend fun putInteractionSettings(@Body body: Map<String, @JvmSuppressWildcards Any?>, @Header("Authorization") authorization: String): Response<JsonObject>

    @GET("notifications")
    suspend fun listNotifications(@Query("type") type: String?, @Query("page") page: Int, @Query("page_size") pageSize: Int, @Header("Authorization") authorization: String): Response<JsonObject>
}
