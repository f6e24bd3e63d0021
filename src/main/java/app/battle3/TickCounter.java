package app.battle3;

import androidx.compose.runtime.MutableIntState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * The matchmaking picker's waiting effect: counts the seconds spent waiting into ticks, once a
 * second for as long as the effect runs (the picker shows an extra waiting line from 3 on).
 */
public final class TickCounter extends SuspendLambda implements Y5.Function2 {
    public final MutableIntState ticks;
    public int label;

    public TickCounter(MutableIntState ticks, Continuation continuation) {
        super(2, continuation);
        this.ticks = ticks;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TickCounter) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TickCounter(this.ticks, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.label == 1) {
            this.ticks.setIntValue(this.ticks.getIntValue() + 1);
        }
        // Runs until the effect leaves the composition; cancellation ends it at the delay.
        while (true) {
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            this.ticks.setIntValue(this.ticks.getIntValue() + 1);
        }
    }
}
