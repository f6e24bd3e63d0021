/*
 * Fetches one page of shared lineups and turns it into SharedLineup objects, as a resumable state
 * machine. f makes a fresh copy through q with the captured sort, tag, search, page, page size and
 * token, then drives it with s. s logs and calls getLineups. If that call suspends, s returns the
 * marker and resumes in case 1 with the response. A non-success status becomes a
 * RecordParseException carrying the repository's parsed error message, and an empty body one with
 * a fixed text. Otherwise the entries of body.g are filtered through TeamUtils.parseSharedLineup.
 */
package app.repository;

import android.util.Log;

import java.util.ArrayList;

import app.pet.SharedLineup;
import app.pet.ui.TeamUtils;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import retrofit2.Response;

/** SocialRepository.fetchPage 的协程体：按排序、标签和搜索词拉取阵容广场的一页。 */
public final class SocialRepository$fetchPage$2 extends R5.i_2 implements Y5.e_2 {
    public final String $sortBy;
    public final String $tag;
    public final String $search;
    public final int $page;
    public final SocialRepository this$0;
    public final int $pageSize;
    public final String $token;
    /**
     * 0 before the request, 1 after it starts; s throws for any other value.
     */
    public int label;

    public SocialRepository$fetchPage$2(String sortBy, String tag, String search, int page, SocialRepository repository, int pageSize, String token, P5.c_2 continuation) {
        super(2, continuation);
        this.$sortBy = sortBy;
        this.$tag = tag;
        this.$search = search;
        this.$page = page;
        this.this$0 = repository;
        this.$pageSize = pageSize;
        this.$token = token;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((SocialRepository$fetchPage$2) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new SocialRepository$fetchPage$2(this.$sortBy, this.$tag, this.$search, this.$page, this.this$0, this.$pageSize, this.$token, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Log.d("BralaNex", "[SocialRepository.fetchPage] sortBy=" + this.$sortBy + " tag=" + this.$tag + " page=" + this.$page);
                // Set before the call so a resumed run continues with the response in case 1
                // rather than repeating the request.
                this.label = 1;
                // Without a token the request goes out unauthenticated; the lineups are public.
                obj = this.this$0.socialApi.getLineups(this.$sortBy, this.$page, this.$pageSize, this.$tag, this.$search,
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
        // isSuccessful is Retrofit's 2xx check, so a 4xx or 5xx reply is turned into an exception
        // here and nothing is parsed.
        if (!response.isSuccessful()) {
            throw sneakyThrow(new RecordParseException(6, null, SocialRepository.access$parseErrorMessage(this.this$0, new J6.T_2(response))));
        }
        N3.n_2 body = response.body();
        if (body == null) {
            throw sneakyThrow(new RecordParseException(6, null, "空响应体"));
        }
        // Lineups keep the order in which the server listed them.
        ArrayList<SharedLineup> lineups = new ArrayList<>();
        // Entries that are not objects, or that parseSharedLineup rejects, are dropped, so a page
        // can hold fewer than pageSize lineups.
        for (Object element : (ArrayList) body.g) {
            if (element instanceof N3.r_2) {
                SharedLineup lineup = TeamUtils.parseSharedLineup((N3.r_2) element);
                if (lineup != null) {
                    lineups.add(lineup);
                }
            }
        }
        return lineups;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
