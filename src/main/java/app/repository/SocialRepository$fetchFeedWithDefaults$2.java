/*
 * Fetches a fixed first page of 20 pet builds for a keyword and author, as a resumable state
 * machine. f builds a fresh copy through q, which carries the captured repository and arguments
 * onto the given continuation, and then drives that copy with s. s logs the request and calls
 * getPetBuilds. It either returns the suspension marker or, on the same call or after a resume,
 * checks the response. A failed status or an empty body is thrown as a RecordParseException;
 * otherwise the unparsed body is returned.
 */
package app.repository;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import retrofit2.Response;

/** SocialRepository.fetchFeedWithDefaults 的协程体：按关键词和作者拉取共享配置的第一页（20 条）。 */
public final class SocialRepository$fetchFeedWithDefaults$2 extends R5.i_2 implements Y5.e_2 {
    public final SocialRepository this$0;
    public final String $keyword;
    public final String $sortBy;
    public final String $authorAccountId;
    public final String $token;
    /**
     * Resume point: 0 before the request, 1 once it is under way; s rejects any other value.
     */
    public int label;

    public SocialRepository$fetchFeedWithDefaults$2(P5.c_2 continuation, SocialRepository repository, String keyword, String sortBy, String authorAccountId, String token) {
        super(2, continuation);
        this.this$0 = repository;
        this.$keyword = keyword;
        this.$sortBy = sortBy;
        this.$authorAccountId = authorAccountId;
        this.$token = token;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((SocialRepository$fetchFeedWithDefaults$2) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new SocialRepository$fetchFeedWithDefaults$2(continuation, this.this$0, this.$keyword, this.$sortBy, this.$authorAccountId, this.$token);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Log.d("BralaNex", "[SocialRepository.fetchFeedWithDefaults] keyword=" + this.$keyword + " sortBy=" + this.$sortBy + " author=" + this.$authorAccountId);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // sending the request a second time.
                this.label = 1;
                // A null token sends no Authorization value, and a present one becomes "Bearer
                // <token>"; page 1, page size 20 and null in the fifth slot are fixed here.
                obj = this.this$0.socialApi.getPetBuilds(this.$sortBy, 1, 20, this.$keyword, null, this.$authorAccountId,
                        this.$token != null ? "Bearer " + this.$token : null, this);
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
        Response<N3.n_2> response = (Response<N3.n_2>) obj;
        if (!response.isSuccessful()) {
            throw sneakyThrow(new RecordParseException(6, null, SocialRepository.access$parseErrorMessage(this.this$0, new J6.T_2(response))));
        }
        N3.n_2 body = response.body();
        if (body == null) {
            throw sneakyThrow(new RecordParseException(6, null, "空响应体"));
        }
        return body;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
