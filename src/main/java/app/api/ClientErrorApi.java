/*
 * Posts a batch of client error records as a single JSON array in one Retrofit suspend call, with
 * no Authorization header.
 */
package app.api;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import N3.JsonArray;
import N3.JsonObject;
import kotlin.coroutines.Continuation;

public interface ClientErrorApi {
   @POST("client-errors/batch")
   Object reportClientErrors(@Body JsonArray errors, Continuation<? super Response<JsonObject>> continuation);
}
