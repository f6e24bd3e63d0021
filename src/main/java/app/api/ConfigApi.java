/*
 * Reads app configuration and uploads floating samples as Retrofit suspend calls.
 */
package app.api;

import N3.r_2;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public abstract interface ConfigApi {

    @GET(value = "api/config")
    public abstract Object getConfig(Continuation<? super Response<r_2>> continuation);

    /**
     * The unnamed part must be a MultipartBody.Part that carries its own part headers, while meta
     * goes as a named RequestBody part; the Authorization value is sent as the header.
     */
    @Multipart
    @POST(value = "floating/samples")
    public abstract Object postFloatingSamples(@Part MultipartBody.Part body, @Part(value = "meta") RequestBody meta, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);
}
