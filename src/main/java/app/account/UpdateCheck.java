/*
 * Runs updateCheck for an AppUpdateViewModel as a coroutine body. invoke gets a new instance from
 * create and steps its invokeSuspend with Unit. invokeSuspend branches on label: at 0 it calls
 * updateCheck, and at 1 it accepts the resumed result after a suspension. The view model is the
 * single field handed on to each new instance.
 */
package app.account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launch of {@link UpdateCheckKt#updateCheck}: a check with the update server whose answer becomes the update message.
 */
public final class UpdateCheck extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AppUpdateViewModel viewModel;
    private int label;

    public UpdateCheck(AppUpdateViewModel viewModel, Continuation<Object> completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // label starts at 0 in the new instance. The scope parameter is not kept.
        UpdateCheck block = new UpdateCheck(this.viewModel, (Continuation<Object>) completion);
        return (Continuation) block;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((UpdateCheck) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Updated before the call, so the resume after suspension finishes in case 1
                // instead of asking the server again.
                this.label = 1;
                if (UpdateCheckKt.updateCheck(this.viewModel, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // A failed check comes back as a failure result and is rethrown from this step.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
