/*
 * Fetches one page of an account's following list through socialApi.getFollowing, with "Bearer "
 * put in front of the token, and returns what SocialRepository's parseFollowers makes of a
 * successful body. A failure surfaces as RecordParseException with area number 6: for a non-2xx
 * status it holds the parsed server message, and for a null body a fixed empty-body message. The
 * coroutine runs in at most two passes, one before the request and one after it.
 */
package app.repository;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import retrofit2.Response;

/** SocialRepository.fetchFeed 的协程体：拉取一个用户关注的人的一页。 */
public final class SocialRepository$fetchFeed$2 extends R5.i_2 implements Y5.e_2 {
    public final String $accountId;
    public final int $page;
    public final SocialRepository this$0;
    public final int $pageSize;
    public final String $token;
    public int label;

    public SocialRepository$fetchFeed$2(String accountId, int page, SocialRepository repository, int pageSize, String token, P5.c_2 continuation) {
        super(2, continuation);
        this.$accountId = accountId;
        this.$page = page;
        this.this$0 = repository;
        this.$pageSize = pageSize;
        this.$token = token;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((SocialRepository$fetchFeed$2) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new SocialRepository$fetchFeed$2(this.$accountId, this.$page, this.this$0, this.$pageSize, this.$token, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            // Case 0 records label 1 before the request, so a suspended call resumes in case 1
            // with the Response in obj. Any other label means s ran without the coroutine being
            // started.
            case 0:
                ResultKt.throwOnFailure(obj);
                // page and pageSize go to the API unchanged; only accountId and page appear in
                // this log line.
                Log.d("BralaNex", "[SocialRepository.fetchFeed] accountId=" + this.$accountId + " page=" + this.$page);
                this.label = 1;
                obj = this.this$0.socialApi.getFollowing(this.$accountId, this.$page, this.$pageSize, "Bearer " + this.$token, this);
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
        Response<N3.r_2> response = (Response<N3.r_2>) obj;
        if (!response.isSuccessful()) {
            throw sneakyThrow(new RecordParseException(6, null, SocialRepository.access$parseErrorMessage(this.this$0, new J6.T_2(response))));
        }
        N3.r_2 body = response.body();
        if (body == null) {
            throw sneakyThrow(new RecordParseException(6, null, "空响应体"));
        }
        return SocialRepository.access$parseFollowers(this.this$0, body);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
