/*
 * Declares Retrofit suspend endpoints to report a mapping, submit a correction, verify corrections
 * and revoke a correction. Each posts a JSON object body with an Authorization header and yields
 * the raw Response.
 */
package app.api;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import N3.JsonObject;
import kotlin.coroutines.Continuation;

public interface MappingCorrectionApi {
   /**
    * These paths begin with api/, so they resolve under the base URL with that extra segment.
    */
   @POST("api/mapping/correction/revoke")
   Object revokeCorrection(@Body JsonObject body, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   @POST("api/mapping/corrections/verify")
   Object verifyCorrections(@Body JsonObject body, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   @POST("api/mapping/report")
   Object reportMapping(@Body JsonObject body, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   @POST("api/mapping/correction")
   Object submitCorrection(@Body JsonObject body, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);
}
