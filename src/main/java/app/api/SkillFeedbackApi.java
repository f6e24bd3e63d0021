/*
 * Reads today's skill feedback and per-id counts, and submits new feedback, as Retrofit suspend
 * calls.
 */
package app.api;

import N3.r_2;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

import java.util.Map;

public abstract interface SkillFeedbackApi {

    @GET(value = "social/skill-feedback/today")
    public abstract Object getTodaySkillFeedback(@Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    /**
     * This is the only call here without an Authorization header. All ids travel in one ids query
     * value, so several ids must already be packed into a single string; the value is URL-encoded,
     * and it is omitted when null.
     */
    @GET(value = "social/skill-feedback/counts")
    public abstract Object getSkillFeedbackCounts(@Query(value = "ids") String ids, Continuation<? super Response<r_2>> continuation);

    @POST(value = "social/skill-feedback")
    public abstract Object postSkillFeedback(@Body Map<String, Object> map, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);
}
