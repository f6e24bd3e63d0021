package app.api;

import J6.Response;
import L6.Body;
import L6.GET;
import L6.Header;
import L6.PUT;
import L6.Path;
import L6.POST;
import L6.Query;
import N3.JsonObject;
import P5.Continuation;

/**
 * Feedback ids are ints here, where the other interfaces take String path ids. Reopen and confirm
 * use PUT, not POST.
 */
public interface FeedbackApi {
   @PUT("feedback/{id}/reopen")
   Object reopenFeedback(@Path("id") int id, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   /**
    * page and page_size are both required ints.
    */
   @GET("feedback/mine")
   Object listMyFeedback(@Query("page") int page, @Query("page_size") int pageSize, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   @POST("feedback")
   Object submitFeedback(@Body JsonObject feedback, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   @PUT("feedback/{id}/confirm")
   Object confirmFeedback(@Path("id") int id, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);
}
