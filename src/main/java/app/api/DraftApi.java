/*
 * Declares the Retrofit draft endpoints as suspend calls with an Authorization header: generate a
 * draft, submit a live draft action, and poll a room's live draft state.
 */
package app.api;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import kotlin.coroutines.Continuation;

public interface DraftApi {
   /**
    * The response body is typed Object, and the action call below is typed the same way, so no DTO
    * is bound and callers must inspect the body's shape.
    */
   @POST("feature/draft/generate")
   Object generateDraft(@Body DraftGenerateRequest draftGenerateRequest, @Header("Authorization") String authorization, Continuation<? super Response<Object>> continuation);

   @POST("match/draft/action")
   Object submitDraftAction(@Body DraftLiveActionRequest draftLiveActionRequest, @Header("Authorization") String authorization, Continuation<? super Response<Object>> continuation);

   @GET("match/draft/state")
   Object getDraftState(@Query("room_id") String roomId, @Header("Authorization") String authorization, Continuation<? super Response<DraftLiveStateDto>> continuation);
}
