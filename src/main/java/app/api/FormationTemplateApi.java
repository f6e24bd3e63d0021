/*
 * Declares Retrofit suspend endpoints for formation templates: three POST lookups that take a JSON
 * object body, a popular-template listing filtered by query values, and a like action by template
 * id. Only the like call sends an Authorization header.
 */
package app.api;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Query;
import N3.JsonObject;
import kotlin.coroutines.Continuation;

public interface FormationTemplateApi {
   @POST("formation-templates/related-lineups")
   Object getRelatedLineups(@Body JsonObject body, Continuation<? super Response<JsonObject>> continuation);

   @POST("formation-templates/match")
   Object getMatchTemplates(@Body JsonObject body, Continuation<? super Response<JsonObject>> continuation);

   @POST("formation-templates/match-pet-config")
   Object getMatchPetConfig(@Body JsonObject body, Continuation<? super Response<JsonObject>> continuation);

   /**
    * seasonId is a boxed Integer so it can be null, and Retrofit leaves a null query value out of
    * the URL. limit is an int, so it is always sent.
    */
   @GET("formation-templates/popular")
   Object getPopularTemplates(@Query("pack_family_id") String packFamilyId, @Query("limit") int limit, @Query("time_range") String timeRange, @Query("season_id") Integer seasonId, Continuation<? super Response<JsonObject>> continuation);

   @POST("formation-templates/{id}/like")
   Object likeTemplate(@Path("id") String id, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);
}
