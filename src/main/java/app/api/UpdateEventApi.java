/*
 * Posts a batch of update events, wrapped in one JSON object, through a Retrofit suspend call with
 * an Authorization header and yields the raw Response.
 */
package app.api;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import N3.JsonObject;
import kotlin.coroutines.Continuation;

public interface UpdateEventApi {
   @POST("update-events/batch")
   Object postUpdateEvents(@Body JsonObject events, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);
}
