/*
 * Declares two Retrofit suspend endpoints that post analytics JSON with an Authorization header
 * and return the raw Response.
 */
package app.api;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import N3.JsonElement;
import N3.JsonObject;
import kotlin.coroutines.Continuation;

public interface AnalyticsApi2 {
   @POST("analytics/turns")
   Object submitTurns(@Body JsonObject turns, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   /**
    * Takes a JsonElement rather than a JsonObject, so either an array or an object can be sent as
    * the body.
    */
   @POST("analytics/upload")
   Object uploadAnalytics(@Body JsonElement payload, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);
}
