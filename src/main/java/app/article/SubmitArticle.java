/*
 * Starts an article save as a coroutine. The first step builds a busy copy of the current editor
 * state and hands it to the state holder's l. It then calls SubmitArticleKt.SubmitArticle with the
 * draft and publish flag captured at construction. label separates that first step from the resume
 * after the save suspends. Because the resume only checks the result, the busy copy is applied
 * once per launch.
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
 * The launch of {@link SubmitArticleKt#SubmitArticle}: marks the editor busy, then creates or
 * updates the article from the state read when publishing was asked for.
 */
public final class SubmitArticle extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ArticleEditorViewModel2 viewModel;
    /**
     * Captured at construction, and the save receives this object. The busy copy below instead
     * starts from the state holder's current value.
     */
    public final ArticleEditorUiState draft;
    /**
     * Passed unchanged to the save; this class does not branch on it.
     */
    public final boolean publish;
    private int label;

    public SubmitArticle(ArticleEditorViewModel2 viewModel, ArticleEditorUiState draft, boolean publish, Continuation<Object> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.draft = draft;
        this.publish = publish;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A new block per launch, so label starts at 0 and the busy step runs for each launch.
        SubmitArticle block = new SubmitArticle(this.viewModel, this.draft, this.publish, (Continuation<Object>) completion);
        return (Continuation) block;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((SubmitArticle) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Read in case 0 only, before the first suspension.
                m6.W_2 state = this.viewModel.state;
                // Mask 6079 replaces only isSubmitting (true) and error (null).
                state.l(null, ArticleEditorUiState.copy((ArticleEditorUiState) state.getValue(), null, null, null, null, null, 0, true, false, false, null, null, null, null, 6079));
                this.label = 1;
                // Trace: a launch starts at label 0, the busy copy is applied, and label becomes
                // 1. If the save suspends, the marker is returned. A resume with a normal result
                // enters case 1 and returns Unit with no second busy update.
                if (SubmitArticleKt.SubmitArticle(this.viewModel, this.draft, this.publish, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // Rethrows a failure the save delivered on resume.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
