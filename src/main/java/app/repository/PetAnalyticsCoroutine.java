/*
 * Runs the pet analytics request as a resumable state machine. The first pass logs the arguments
 * and calls analyticsApi.getPets with the season, limit and time range, and a later pass picks up
 * the response. A 2xx response with a body is returned as that JSON object. Any other status, or a
 * null body, ends in ApiException with code 0.
 */
package app.repository;

import android.util.Log;

import com.google.gson.JsonObject;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import retrofit2.Response;

/** AnalyticsRepository.sendBattleEvent 的协程体：拉取宠物使用率与胜率。 */
public final class PetAnalyticsCoroutine extends R5.i_2 implements Y5.e_2 {
    public final Integer $seasonId;
    public final int $limit;
    public final AnalyticsRepository this$0;
    public final String $timeRange;
    public int label;

    public PetAnalyticsCoroutine(Integer seasonId, int limit, AnalyticsRepository repository, String timeRange, P5.c_2 continuation) {
        super(2, continuation);
        this.$seasonId = seasonId;
        this.$limit = limit;
        this.this$0 = repository;
        this.$timeRange = timeRange;
    }

    /**
     * Makes a fresh copy through q with the given continuation and starts it, so each invocation
     * has its own label starting at 0.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        return ((PetAnalyticsCoroutine) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new PetAnalyticsCoroutine(this.$seasonId, this.$limit, this.this$0, this.$timeRange, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label is set to 1 before the suspending call, so a suspended request resumes in case 1
        // with the response in obj. On either pass, throwOnFailure rethrows a failure that was
        // delivered.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Log.d("BralaNex", "[AnalyticsRepository.getPetAnalytics] seasonId=" + this.$seasonId + ", limit=" + this.$limit);
                this.label = 1;
                obj = this.this$0.analyticsApi.getPets(this.$seasonId, this.$limit, this.$timeRange, this);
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
        // A non-2xx status carries the message that AnalyticsRepository.extractErrorMessage pulls
        // from the wrapped response.
        if (!response.isSuccessful()) {
            throw sneakyThrow(new ApiException(AnalyticsRepository.extractErrorMessage(this.this$0, new J6.T_2(response)), 0));
        }
        JsonObject body = response.body();
        if (body == null) {
            throw sneakyThrow(new ApiException("空响应体", 0));
        }
        return body;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
