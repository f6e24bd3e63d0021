/*
 * Drives loadProfile for a ProfileViewModel as a coroutine body. invoke builds a new copy through
 * create and runs invokeSuspend on it with Unit. invokeSuspend switches on label: state 0 calls
 * loadProfile, and state 1 handles the resume once that call has suspended. Only the view model is
 * carried from one instance to the next.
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
 * The launch of {@link LoadProfileKt#loadProfile}: the profile and the e-mail binding state.
 */
public final class LoadProfile extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ProfileViewModel viewModel;
    private int label;

    public LoadProfile(ProfileViewModel viewModel, Continuation<Object> completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The new instance has label 0, so it starts at the call. The scope argument is ignored.
        LoadProfile block = new LoadProfile(this.viewModel, (Continuation<Object>) completion);
        return (Continuation) block;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((LoadProfile) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 ahead of the call. If loadProfile suspends, the later resume
                // goes to case 1 and only checks the result for a failure.
                this.label = 1;
                if (LoadProfileKt.loadProfile(this.viewModel, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // A load that failed after suspending is rethrown here and ends the coroutine with
                // that exception.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
