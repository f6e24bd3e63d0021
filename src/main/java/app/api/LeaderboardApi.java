/*
 * Declares two Retrofit suspend endpoints: a paged leaderboard returned as a JSON array without
 * authorization, and the caller's own entry returned as a JSON object with an Authorization
 * header.
 */
package app.api;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;
import N3.JsonArray;
import N3.JsonObject;
import kotlin.coroutines.Continuation;

public interface LeaderboardApi {
   @GET("leaderboard")
   Object getLeaderboard(@Query("page") int page, @Query("page_size") int pageSize, Continuation<? super Response<JsonArray>> continuation);

   @GET("leaderboard/me")
   Object getMyLeaderboard(@Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);
}
