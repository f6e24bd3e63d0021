/*
 * Declares Retrofit suspend endpoints for invitations: generate one, read its status, redeem one
 * with a string map body, and list past records page by page. Every call sends an Authorization
 * header.
 */
package app.api;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import com.google.gson.JsonObject;
import kotlin.coroutines.Continuation;

import java.util.Map;

public interface InvitationApi {
   @POST("social/invitation/generate")
   Object generateInvitation(@Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   @GET("social/invitation/status")
   Object getInvitationStatus(@Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   @POST("social/invitation/redeem")
   Object redeemInvitation(@Body Map<String, String> body, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   /**
    * This listing names its page size parameter size rather than page_size.
    */
   @GET("social/invitation/records")
   Object listInvitationRecords(@Query("page") int page, @Query("size") int size, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);
}
