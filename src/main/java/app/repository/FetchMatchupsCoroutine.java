/*
 * Fetches one pet's matchup data as a suspendable body. f starts a fresh copy through q, and s
 * sends the request and picks up again after it. The body returns the response's JsonObject, or
 * throws AnalyticsException: with the server's message for a non-2xx status, and with "空响应体" for a
 * success without a body.
 */
package app.repository;

import android.util.Log;

import com.google.gson.JsonObject;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import retrofit2.Response;

/** AnalyticsRepository.sendEvent 的协程体：拉取一只宠物的对阵数据。 */
public final class FetchMatchupsCoroutine extends R5.i_2 implements Y5.e_2 {
    public final String $petName;
    public final Integer $seasonId;
    public final AnalyticsRepository this$0;
    public final int $limit;
    public final int $minSamples;
    public final String $order;
    /**
     * 0 before the request and 1 once it is sent; s reads it to tell whether it is starting or
     * resuming.
     */
    public int label;

    public FetchMatchupsCoroutine(String petName, Integer seasonId, AnalyticsRepository repository, int limit, int minSamples, String order, P5.c_2 continuation) {
        super(2, continuation);
        this.$petName = petName;
        this.$seasonId = seasonId;
        this.this$0 = repository;
        this.$limit = limit;
        this.$minSamples = minSamples;
        this.$order = order;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // q gives a new instance with label 0 bound to the caller's continuation, so each call
        // runs the body from the start and shares no state with this one.
        return ((FetchMatchupsCoroutine) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new FetchMatchupsCoroutine(this.$petName, this.$seasonId, this.this$0, this.$limit, this.$minSamples, this.$order, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Log.d("BralaNex", "[AnalyticsRepository.getMatchups] petName=" + this.$petName + ", seasonId=" + this.$seasonId);
                // Set before the call so that, if getMatchups suspends, the resume re-enters s in
                // case 1 with the response as obj.
                this.label = 1;
                obj = this.this$0.analyticsApi.getMatchups(this.$petName, this.$seasonId, this.$limit, this.$minSamples, this.$order, this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Response<JsonObject> response = (Response<JsonObject>) obj;
        if (!response.isSuccessful()) {
            throw sneakyThrow(new AnalyticsException(AnalyticsRepository.extractErrorMessage(this.this$0, new J6.T_2(response))));
        }
        JsonObject body = response.body();
        if (body == null) {
            throw sneakyThrow(new AnalyticsException("空响应体"));
        }
        return body;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
