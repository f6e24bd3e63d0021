/*
 * Fetches one page of conversations as a suspendable body, sending page, pageSize and query to
 * listConversations. A non-2xx status throws ApiException with area 9 and the message from the
 * repository's parseErrorMessage. Any success returns the body, or an empty JsonObject when there
 * is none.
 */
package app.repository;

import android.util.Log;

import com.google.gson.JsonObject;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import retrofit2.Response;

/** ErrorMessageParser.fetchWithLimit 的协程体：在 IO 调度器上拉取一页会话列表。 */
public final class GetConversations extends R5.i_2 implements Y5.e_2 {
    public final int $page;
    public final ErrorMessageParser this$0;
    public final int $pageSize;
    public final String $query;
    /**
     * 0 on a fresh run and 1 after listConversations has been called. Any other value means s was
     * resumed without being started, and it throws.
     */
    public int label;

    public GetConversations(int page, ErrorMessageParser repository, int pageSize, String query, P5.c_2 continuation) {
        super(2, continuation);
        this.$page = page;
        this.this$0 = repository;
        this.$pageSize = pageSize;
        this.$query = query;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((GetConversations) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new GetConversations(this.$page, this.this$0, this.$pageSize, this.$query, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Log.d("BralaNex", "[MessageRepository.getConversations] page=" + this.$page);
                // Must be set before the call. A suspended request resumes s directly, and only
                // label 1 skips sending it again.
                this.label = 1;
                obj = this.this$0.messageApi.listConversations(this.$page, this.$pageSize, this.$query, this);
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
            // Unlike the article and matchup bodies, this one throws ApiException with an area
            // number instead of a dedicated exception type.
            throw sneakyThrow(new ApiException(this.this$0.parseErrorMessage(response), 9));
        }
        // A missing body is not an error here, and callers get an empty object.
        JsonObject body = response.body();
        return body != null ? body : new JsonObject();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
