/*
 * Reads and writes three per-account settings (data training, privacy and privacy consent), each
 * as a GET and PUT pair on one path. The caller's Authorization value goes as a header on every
 * request.
 */
package app.api;

import N3.r_2;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;

import java.util.Map;

public abstract interface PrivacyApi {

    @GET(value = "settings/data-training")
    public abstract Object getDataTrainingSetting(@Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    @GET(value = "settings/privacy")
    public abstract Object getPrivacySetting(@Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    /**
     * Despite the post prefix this issues a PUT, the same verb as the other two setters; the
     * Boolean map is serialized by the configured converter as the request body.
     */
    @PUT(value = "settings/privacy-consent")
    public abstract Object postPrivacyConsent(@Body Map<String, Boolean> map, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    @PUT(value = "settings/privacy")
    public abstract Object putPrivacySetting(@Body Map<String, Boolean> map, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    @GET(value = "settings/privacy-consent")
    public abstract Object getPrivacyConsent(@Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    @PUT(value = "settings/data-training")
    public abstract Object putDataTrainingSetting(@Body Map<String, Boolean> map, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);
}
