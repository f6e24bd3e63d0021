/*
 * Declares the Retrofit account endpoints: login, registration, token refresh, the current-user
 * lookup, and the email and password code flows. Each method is the Java form of a Kotlin suspend
 * function: the coroutine machinery supplies the Continuation, and the Object return carries
 * either the Response or a suspension marker. getMe, changeEmail, sendEmailCode and bindEmail send
 * an Authorization header, and the other calls send none.
 */
package app.api;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import com.google.gson.JsonObject;
import kotlin.coroutines.Continuation;

import java.util.Map;

public interface AuthApi {
   @GET("auth/me")
   Object getMe(@Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   @POST("auth/email/send-register-code")
   Object sendRegisterCode(@Body Map<String, String> body, Continuation<? super Response<JsonObject>> continuation);

   @POST("auth/refresh")
   Object refreshToken(@Body Map<String, String> body, Continuation<? super Response<JsonObject>> continuation);

   @POST("auth/email/change")
   Object changeEmail(@Body Map<String, String> body, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   @POST("auth/login")
   Object login(@Body Map<String, String> body, Continuation<? super Response<JsonObject>> continuation);

   @POST("auth/password/reset")
   Object resetPassword(@Body Map<String, String> body, Continuation<? super Response<JsonObject>> continuation);

   @POST("auth/email/send-code")
   Object sendEmailCode(@Body Map<String, String> body, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   @POST("auth/password/send-reset-code")
   Object sendPasswordResetCode(@Body Map<String, String> body, Continuation<? super Response<JsonObject>> continuation);

   @POST("auth/email/bind")
   Object bindEmail(@Body Map<String, String> body, @Header("Authorization") String authorization, Continuation<? super Response<JsonObject>> continuation);

   /**
    * Unlike the other bodies here, register takes Object values, so its JSON can carry fields that
    * are not strings.
    */
   @POST("auth/register")
   Object register(@Body Map<String, Object> body, Continuation<? super Response<JsonObject>> continuation);
}
