/*
 * Wraps LoadArticleTaskKt.loadArticle as a coroutine body with one suspension point. The viewModel
 * and articleId given at construction are its only inputs. invoke clones the block through create,
 * so a launched run never shares label with the template, and then drives invokeSuspend.
 * invokeSuspend returns either the suspension marker or Unit.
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
 * The launch of {@link LoadArticleTaskKt#loadArticle}: the article, its comments and the reader's reactions for the detail screen.
 */
public final class LoadArticleTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String articleId;
    public final ArticleEditorViewModel viewModel;
    private int label;

    public LoadArticleTask(Continuation<Object> completion, String articleId, ArticleEditorViewModel viewModel) {
        super(2, completion);
        this.articleId = articleId;
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The scope passed as value is dropped; only the completion and the captured fields carry
        // over.
        LoadArticleTask block = new LoadArticleTask((Continuation<Object>) completion, this.articleId, this.viewModel);
        return (Continuation) block;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((LoadArticleTask) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Trace: on the first pass label goes from 0 to 1, the call returns the marker,
                // and that marker goes up to the caller. On resume with a normal result, case 1
                // passes and Unit is returned.
                if (LoadArticleTaskKt.loadArticle(this.viewModel, this.articleId, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // A failure delivered on resume, such as an exception from the suspended load, is
                // rethrown here instead of being lost.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
