package app.api;

import J6.Response;
import L6.Body;
import L6.Header;
import L6.POST;
import N3.JsonObject;
import P5.Continuation;

/**
 * Bug reports go out as a JSON object together with an Authorization header.
 */
public interface BugReportApi {
   @POST("bug-reports")
   Object submitBugReport(@Body JsonObject report, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);
}
