/*
 * POSTs a String map to check-update without an Authorization header and returns the Retrofit
 * response through the coroutine.
 */
package app.api;

import N3.r_2;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

import java.util.Map;

public abstract interface UpdateApi {

    @POST(value = "check-update")
    public abstract Object checkUpdate(@Body Map<String, String> map, Continuation<? super Response<r_2>> continuation);
}
