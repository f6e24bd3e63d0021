/*
 * Handles trait ratings and the daily trait quiz. Ratings are listed, read and written per trait
 * name, quiz answers are posted, and a bodyless POST goes to the flash-settle path. Every call
 * carries the caller's Authorization header.
 */
package app.api;

import N3.r_2;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import java.util.Map;

public abstract interface TraitApi {

    @GET(value = "social/trait-quiz/today")
    public abstract Object getTodayTraitQuiz(@Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    /**
     * traitName is URL-encoded into one path segment, so a name with a space such as "quick step"
     * becomes quick%20step; the body is a String-to-Integer map.
     */
    @PUT(value = "social/trait-ratings/{traitName}")
    public abstract Object updateTraitRating(@Path(value = "traitName") String traitName, @Body Map<String, Integer> map, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    @GET(value = "social/trait-ratings/{traitName}")
    public abstract Object getTraitRating(@Path(value = "traitName") String traitName, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    @GET(value = "social/trait-ratings")
    public abstract Object getTraitRatings(@Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    /**
     * The answer map carries Integer values only, so every answer field must be encoded as a
     * number.
     */
    @POST(value = "social/trait-quiz/answer")
    public abstract Object postTraitQuizAnswer(@Body Map<String, Integer> map, @Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);

    @POST(value = "social/trait-ratings/flash-settle")
    public abstract Object flashSettleTraitRatings(@Header(value = "Authorization") String authorization, Continuation<? super Response<r_2>> continuation);
}
