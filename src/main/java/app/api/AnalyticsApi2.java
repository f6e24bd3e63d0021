package app.api;

import J6.Response;
import L6.Body;
import L6.Header;
import L6.POST;
import N3.JsonElement;
import N3.JsonObject;
import P5.Continuation;

public interface AnalyticsApi2 {
   @POST("analytics/turns")
   Object submitTurns(@Body JsonObject turns, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   /**
    * uploadAnalytics takes any JsonElement, so the payload may be an array; submitTurns requires
    * an object.
    */
   @POST("analytics/upload")
   Object uploadAnalytics(@Body JsonElement payload, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);
}
