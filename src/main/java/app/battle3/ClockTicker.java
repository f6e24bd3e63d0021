package app.battle3;

import androidx.compose.runtime.MutableState;
import app.ui.base.BinaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Writes the wall clock into now once a second for as long as the effect runs; PhaseTimer derives
 * the remaining seconds from it.
 */
public final class ClockTicker extends SuspendLambda implements BinaryFunction {
    public final MutableState $now;
    public int label;

    public ClockTicker(MutableState now, Continuation continuation) {
        super(2, continuation);
        this.$now = now;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClockTicker) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClockTicker(this.$now, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // Runs until the effect leaves the composition; cancellation ends it at the delay.
        while (true) {
            this.$now.setValue(System.currentTimeMillis());
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
