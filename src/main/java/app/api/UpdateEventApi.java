package app.api;

import J6.Response;
import L6.Body;
import L6.Header;
import L6.POST;
import N3.JsonObject;
import P5.Continuation;

/**
 * Update events are batched inside a JSON object, unlike the array used for client errors.
 */
public interface UpdateEventApi {
   @POST("update-events/batch")
   Object postUpdateEvents(@Body JsonObject events, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);
}
