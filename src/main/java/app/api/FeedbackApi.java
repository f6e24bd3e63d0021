/*
 * Declares Retrofit suspend endpoints for the caller's feedback: submit a JSON feedback entry,
 * list one's own entries page by page, and confirm or reopen an entry by its integer id. Every
 * call sends an Authorization header and yields the raw Response with a JSON object body.
 */
package app.api;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Query;
import com.google.gson.JsonObject;
import kotlin.coroutines.Continuation;

public interface FeedbackApi {
   @PUT("feedback/{id}/reopen")
   Object reopenFeedback(@Path("id") int id, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   /**
    * page and page_size are sent exactly as given, and no default or range is applied here.
    */
   @GET("feedback/mine")
   Object listMyFeedback(@Query("page") int page, @Query("page_size") int pageSize, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   @POST("feedback")
   Object submitFeedback(@Body JsonObject feedback, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   @PUT("feedback/{id}/confirm")
   Object confirmFeedback(@Path("id") int id, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);
}
