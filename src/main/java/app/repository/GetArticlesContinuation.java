/*
 * Fetches one page of articles as a suspendable body, filtered by category, tag, keyword and
 * author and ordered by sortBy. A non-2xx status throws RepositoryException with the message
 * parseErrorMessage extracts, and a success without a body throws one with "空响应体". q copies every
 * captured argument into a new instance for each run, and s keeps label across its one suspension
 * point.
 */
package app.repository;

import android.util.Log;

import com.google.gson.JsonObject;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import retrofit2.Response;

/** ArticleRepository.fetchArticle 的协程体：按分类、标签、关键词和作者拉取一页文章。 */
public final class GetArticlesContinuation extends R5.i_2 implements Y5.e_2 {
    public final String $category;
    public final String $tag;
    public final String $keyword;
    public final String $author;
    public final String $sortBy;
    public final int $page;
    public final ArticleRepository this$0;
    public final int $pageSize;
    /**
     * Passed to listArticles exactly as given; nothing here adds a prefix to it.
     */
    public final String $authorization;
    public int label;

    public GetArticlesContinuation(String category, String tag, String keyword, String author, String sortBy, int page,
                                   ArticleRepository repository, int pageSize, String authorization, P5.c_2 continuation) {
        super(2, continuation);
        this.$category = category;
        this.$tag = tag;
        this.$keyword = keyword;
        this.$author = author;
        this.$sortBy = sortBy;
        this.$page = page;
        this.this$0 = repository;
        this.$pageSize = pageSize;
        this.$authorization = authorization;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((GetArticlesContinuation) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        // The value argument is unused. Only the continuation differs from this instance, and
        // label starts again at 0.
        return new GetArticlesContinuation(this.$category, this.$tag, this.$keyword, this.$author, this.$sortBy, this.$page,
                this.this$0, this.$pageSize, this.$authorization, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Log.d("BralaNex", "[ArticleRepository.getArticles] category=" + this.$category + ", tag=" + this.$tag + ", keyword="
                        + this.$keyword + ", author=" + this.$author + ", sortBy=" + this.$sortBy + ", page=" + this.$page);
                this.label = 1;
                // listArticles takes sortBy first and the filters after it, unlike this
                // constructor's order. page and pageSize are sent as given.
                obj = this.this$0.articleApi.listArticles(this.$sortBy, this.$category, this.$tag, this.$keyword, this.$author,
                        this.$page, this.$pageSize, this.$authorization, this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows any failure the request resumed with, before the response is cast.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Response<JsonObject> response = (Response<JsonObject>) obj;
        if (!response.isSuccessful()) {
            throw sneakyThrow(new RepositoryException(ArticleRepository.parseErrorMessage(this.this$0, new J6.T_2(response))));
        }
        // A success with no body throws.
        JsonObject body = response.body();
        if (body == null) {
            throw sneakyThrow(new RepositoryException("空响应体"));
        }
        return body;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
