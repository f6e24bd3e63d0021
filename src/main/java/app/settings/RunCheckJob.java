/*
 * Wraps one call to RunCheckJobKt.runCheckJob for a LeaderboardViewModel as a suspend lambda over
 * a CoroutineScope. invoke creates a fresh instance holding the scope and the view model, and runs
 * invokeSuspend on it. The label field records whether the call has already been made, so resuming
 * after a suspension only checks the result.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launch of {@link RunCheckJobKt#runCheckJob}: one more page of the leaderboard.
 */
public final class RunCheckJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LeaderboardViewModel viewModel;
    private CoroutineScope scope;
    private int label;

    public RunCheckJob(LeaderboardViewModel viewModel, Continuation<Object> completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        RunCheckJob block = new RunCheckJob(this.viewModel, (Continuation<Object>) completion);
        // The scope from invoke is kept for runCheckJob, which receives it as its first argument.
        block.scope = (CoroutineScope) value;
        return (Continuation) block;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((RunCheckJob) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // If runCheckJob suspends, the marker goes up to the caller and this instance is
                // resumed later in case 1. Otherwise the lambda finishes at once with Unit.
                if (RunCheckJobKt.runCheckJob(this.scope, this.viewModel, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
