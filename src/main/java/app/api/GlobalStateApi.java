package app.api;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import N3.r_2;
import kotlin.coroutines.Continuation;

/**
 * The pet alias vocabulary: the global and personal lists, confirming an alias, and reporting a
 * query that matched nothing. Only confirming needs an account.
 */
public interface GlobalStateApi {
   @GET("aliases")
   Object fetchAliases(@Header("Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

   @POST("aliases/confirm")
   Object confirmAlias(@Body r_2 body, @Header("Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

   @POST("aliases/report")
   Object reportQuery(@Body r_2 body, Continuation<? super Response<r_2>> continuation);
}
