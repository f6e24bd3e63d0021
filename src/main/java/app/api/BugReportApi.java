/*
 * Sends one bug report as a JSON object through a Retrofit suspend call with an Authorization
 * header and returns the raw Response.
 */
package app.api;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import com.google.gson.JsonObject;
import kotlin.coroutines.Continuation;

public interface BugReportApi {
   @POST("bug-reports")
   Object submitBugReport(@Body JsonObject report, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);
}
