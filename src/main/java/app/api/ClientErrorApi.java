package app.api;

import J6.Response;
import L6.Body;
import L6.POST;
import N3.JsonArray;
import N3.JsonObject;
import P5.Continuation;

/**
 * Client errors are posted as a JSON array with no Authorization header.
 */
public interface ClientErrorApi {
   @POST("client-errors/batch")
   Object reportClientErrors(@Body JsonArray errors, Continuation<? super Response<JsonObject>> continuation);
}
