/*
 * Runs one CommentLikeRequestKt.CommentLikeRequest call as a coroutine body. invoke makes a fresh
 * block through create and starts it with invokeSuspend. Its label records whether the call has
 * already been made, so a resume after suspension skips straight to the end.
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
 * The launch of {@link CommentLikeRequestKt#CommentLikeRequest}: a comment's like toggled, the comment tree following the server's answer.
 */
public final class CommentLikeRequest extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ArticleEditorViewModel viewModel;
    public final String targetId;
    public final String token;
    /**
     * Holds 0 before the call and 1 once it has been issued; any other value is rejected.
     */
    private int label;

    public CommentLikeRequest(ArticleEditorViewModel viewModel, String targetId, String token, Continuation<Object> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.targetId = targetId;
        this.token = token;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets its own block and label; the scope argument is not kept.
        CommentLikeRequest block = new CommentLikeRequest(this.viewModel, this.targetId, this.token, (Continuation<Object>) completion);
        return (Continuation) block;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((CommentLikeRequest) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if the call suspends, the resume enters case 1.
                this.label = 1;
                if (CommentLikeRequestKt.CommentLikeRequest(this.viewModel, this.targetId, this.token, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // Rethrows a failure from the resumed call, so a failed request reaches the
                // launching scope.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
