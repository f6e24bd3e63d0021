/*
 * Shows one snackbar message as a coroutine body in the state-machine form of a SuspendLambda.
 * invoke builds a fresh copy with create and starts it through invokeSuspend, which branches on
 * label. Subclasses only pass their message on.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched from a screen's message callback: shows the message on the screen's snackbar host and
 * ends when the snackbar is gone.
 */
public class ShowMessageTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final N.j4_2 snackbarHostState;
    public final String message;
    /**
     * 0 before the snackbar call, 1 after it; any other value fails.
     */
    private int label;

    public ShowMessageTask(N.j4_2 snackbarHostState, String message, Continuation<Object> completion) {
        super(2, completion);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ShowMessageTask(this.snackbarHostState, this.message, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // A new instance per invoke keeps one run's label out of another run of the same task.
        return ((ShowMessageTask) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspending lands in case 1 and
                // doesn't show the message twice.
                this.label = 1;
                if (this.snackbarHostState.b(this.message, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure of the snackbar call arrives as the result and is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
