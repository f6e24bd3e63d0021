/*
 * Runs FetchTaskKt.fetchTask as a coroutine body. invoke builds a fresh copy through create that
 * carries the snackbar and message, then drives its invokeSuspend. The label field records whether
 * the call has started, so a resume after suspension lands in the completion branch.
 */
package app.account.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launch of {@link FetchTaskKt#fetchTask}: one message shown on the snackbar host.
 */
public final class FetchTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final N.j4_2 snackbar;
    public final String message;
    /**
     * 0 before the first step and 1 once fetchTask has been called; any other value means resume
     * came without invoke.
     */
    private int label;

    public FetchTask(N.j4_2 snackbar, String message, Continuation<Object> completion) {
        super(2, completion);
        this.snackbar = snackbar;
        this.message = message;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new FetchTask(this.snackbar, this.message, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((FetchTask) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if fetchTask suspends and the coroutine is resumed
                // later, invokeSuspend goes to case 1 instead of calling it again.
                this.label = 1;
                if (FetchTaskKt.fetchTask(this.snackbar, this.message, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // On resume, result carries fetchTask's outcome; a failure is rethrown here rather
                // than returning Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
