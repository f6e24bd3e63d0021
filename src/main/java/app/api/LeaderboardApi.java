package app.api;

import J6.Response;
import L6.GET;
import L6.Header;
import L6.Query;
import N3.JsonArray;
import N3.JsonObject;
import P5.Continuation;

/**
 * The public board is read without a header and returns a JsonArray. "me" needs Authorization and
 * returns an object.
 */
public interface LeaderboardApi {
   @GET("leaderboard")
   Object getLeaderboard(@Query("page") int page, @Query("page_size") int pageSize, Continuation<? super Response<JsonArray>> continuation);

   @GET("leaderboard/me")
   Object getMyLeaderboard(@Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);
}
