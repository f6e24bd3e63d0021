package app.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Match rooms, challenges and match reports. Bodies go out and come back as raw JSON text, which the callers
 * build and parse with org.json.
 */
interface HttpClient {
    @POST("match/rooms")
    suspend fun postJson(@Body bodyJson: String, @Header("Authorization") authHeader: String): Response<String>

    @POST("match/rooms/join")
    suspend fun joinRoom(@Body bodyJson: String, @Header("Authorization") authHeader: String): Response<String>

    @GET("match/rooms/{id}")
    suspend fun getRoom(@Path("id") roomId: String, @Query("player_id") playerId: String?, @Header("Authorization") authHeader: String): Response<String>

    @POST("match/rooms/{id}/start")
    suspend fun startBattle(@Path("id") roomId: String, @Body bodyJson: String, @Header("Authorization") authHeader: String): Response<String>

    @POST("match/rooms/{id}/leave")
    suspend fun leaveRoom(@Path("id") roomId: String, @Body bodyJson: String, @Header("Authorization") authHeader: String): Response<String>

    @POST("match/queue")
    suspend fun joinQueue(@Body bodyJson: String, @Header("Authorization") authHeader: String): Response<String>

    @GET("match/status")
    suspend fun fetchMatchStatus(@Header("Authorization") authHeader: String): Response<String>

    @GET("match/me")
    suspend fun fetchMe(@Header("Authorization") authHeader: String): Response<String>

    @POST("match/challenges/accept")
    suspend fun acceptChallenge(@Body bodyJson: String, @Header("Authorization") authHeader: String): Response<String>

    @POST("match/report-ai-local")
    suspend fun reportMatch(@Body bodyJson: String, @Header("Authorization") authHeader: String): Response<String>
}
