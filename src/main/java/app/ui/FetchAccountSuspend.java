/*
 * A suspend lambda that returns TrainingReference.findForm for the captured context, key and
 * value. invoke builds a fresh instance bound to the given continuation through create and runs it
 * with Unit. create copies the three captured fields and ignores its second argument.
 * invokeSuspend first rethrows any failed result passed in, then returns findForm's result
 * directly as the lambda's value.
 */
package app.ui;

import android.content.Context;
import app.advice.ResultKt;
import app.lineup2.TrainingReference;
import app.ui.base.BinaryFunction;

public final class FetchAccountSuspend extends continuations.SuspendLambda implements BinaryFunction {
    public final Context context;
    public final String key;
    public final String value;

    public FetchAccountSuspend(Context context, String key, String value, coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        coroutinecore.CoroutineScope scope = (coroutinecore.CoroutineScope) o;
        return ((FetchAccountSuspend) create((coroutines.Continuation) o1, scope)).invokeSuspend(lang.Unit.INSTANCE);
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation completion, Object ignored) {
        String key = this.key;
        String value = this.value;
        return new FetchAccountSuspend(context, key, value, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        TrainingReference trainingReference = TrainingReference.INSTANCE;
        String key = this.key;
        String value = this.value;
        return trainingReference.findForm(context, key, value);
    }
}
