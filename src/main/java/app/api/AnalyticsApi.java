/*
 * Declares the read-only analytics endpoints as Retrofit suspend calls. The Object return and
 * trailing Continuation are how a Kotlin suspend function looks from Java, and each call yields
 * the raw Gson JsonObject body for the caller to pick apart. Relative paths resolve against the
 * Retrofit base URL. Nullable parameters, such as the Integer season id and the String filters,
 * are left out of the query string when null, while int parameters are always sent.
 */
package app.api;

import com.google.gson.JsonObject;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public abstract interface AnalyticsApi {

    /**
     * Query values follow parameter order, with null ones dropped. For example, petName "x",
     * seasonId null, limit 10, minSamples 5 and order null give
     * analytics/matchups?pet_name=x&limit=10&min_samples=5.
     */
    @GET(value = "analytics/matchups")
    public abstract Object getMatchups(@Query(value = "pet_name") String petName, @Query(value = "season_id") Integer seasonId, @Query(value = "limit") int limit, @Query(value = "min_samples") int minSamples, @Query(value = "order") String order, Continuation<? super Response<JsonObject>> continuation);

    /**
     * Takes only the continuation, so it sends a bare GET with no query string.
     */
    @GET(value = "analytics/seasons")
    public abstract Object getSeasons(Continuation<? super Response<JsonObject>> continuation);

    @GET(value = "analytics/teams")
    public abstract Object getTeams(@Query(value = "season_id") Integer seasonId, @Query(value = "limit") int limit, @Query(value = "time_range") String timeRange, Continuation<? super Response<JsonObject>> continuation);

    @GET(value = "analytics/pets")
    public abstract Object getPets(@Query(value = "season_id") Integer seasonId, @Query(value = "limit") int limit, @Query(value = "time_range") String timeRange, Continuation<? super Response<JsonObject>> continuation);

    @GET(value = "analytics/overview")
    public abstract Object getOverview(@Query(value = "season_id") Integer seasonId, @Query(value = "time_range") String timeRange, Continuation<? super Response<JsonObject>> continuation);

    @GET(value = "analytics/type-meta")
    public abstract Object getTypeMeta(@Query(value = "season_id") Integer seasonId, @Query(value = "time_range") String timeRange, @Query(value = "band_policy") String bandPolicy, Continuation<? super Response<JsonObject>> continuation);

    @GET(value = "analytics/tier-series")
    public abstract Object getTierSeries(@Query(value = "season_id") Integer seasonId, @Query(value = "time_range") String timeRange, Continuation<? super Response<JsonObject>> continuation);

    @GET(value = "analytics/trends")
    public abstract Object getTrends(@Query(value = "season_id") Integer seasonId, @Query(value = "time_range") String timeRange, @Query(value = "bucket") String bucket, Continuation<? super Response<JsonObject>> continuation);
}
