package app.api;

import J6.T_2;
import L6.Body;
import L6.GET;
import L6.Header;
import L6.POST;
import N3.r_2;
import P5.Continuation;

/**
 * The pet alias vocabulary: the global and personal lists, confirming an alias, and reporting a
 * query that matched nothing. Only confirming needs an account.
 */
public interface GlobalStateApi {
   @GET("aliases")
   Object fetchAliases(@Header("Authorization") String authorization, Continuation<? super T_2<r_2>> continuation);

   @POST("aliases/confirm")
   Object confirmAlias(@Body r_2 body, @Header("Authorization") String authorization, Continuation<? super T_2<r_2>> continuation);

   @POST("aliases/report")
   Object reportQuery(@Body r_2 body, Continuation<? super T_2<r_2>> continuation);
}
