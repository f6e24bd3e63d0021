/*
 * Retrofit endpoints for data-correction proposals, declared in Java with a trailing Continuation
 * so Kotlin callers use them as suspend functions. Each answer is a Gson JsonObject inside
 * Response.
 */
package app.api;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import com.google.gson.JsonObject;
import kotlin.coroutines.Continuation;

/**
 * Data-correction proposals. Every call carries the access token in the Authorization header.
 */
public interface ProposalApi {
   @POST("proposals")
   Object submit(@Body JsonObject body, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   @GET("proposals/mine")
   Object getMyProposals(@Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   /**
    * Sends the same GET proposals/mine request as getMyProposals.
    */
   @GET("proposals/mine")
   Object listMyProposals(@Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   /**
    * The int id fills the {id} path segment.
    */
   @POST("proposals/{id}/withdraw")
   Object withdraw(@Path("id") int id, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);
}
