/*
 * Carries an article id, the comment text, a reply target and a token into
 * PostCommentTaskKt.PostCommentTask, and runs that call as a coroutine with one suspension point.
 * invoke copies the five captured values into a new block bound to the caller's completion and
 * starts it. invokeSuspend issues the call once and hands back the suspension marker if the call
 * suspends. On resume it rethrows a failure or returns Unit.
 */
package app.article;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launch of {@link PostCommentTaskKt#PostCommentTask}: a comment on the article, a reply when
 * replyId is set, then the comments reloaded.
 */
public final class PostCommentTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ArticleEditorViewModel viewModel;
    public final String articleId;
    public final String content;
    /**
     * Passed through as given; this class never reads or checks it.
     */
    public final String replyId;
    /**
     * Captured at construction; every copy made by create carries the same value.
     */
    public final String token;
    private int label;

    public PostCommentTask(ArticleEditorViewModel viewModel, String articleId, String content, String replyId, String token, Continuation<Object> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.articleId = articleId;
        this.content = content;
        this.replyId = replyId;
        this.token = token;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The scope argument is ignored; a fresh block at label 0 is returned for each launch.
        PostCommentTask block = new PostCommentTask(this.viewModel, this.articleId, this.content, this.replyId, this.token, (Continuation<Object>) completion);
        return (Continuation) block;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((PostCommentTask) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set to 1 first, so a resume after suspension goes to case 1 and cannot post the
                // comment twice.
                this.label = 1;
                if (PostCommentTaskKt.PostCommentTask(this.viewModel, this.articleId, this.content, this.replyId, this.token, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // Surfaces any exception the suspended post delivered as its result.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
