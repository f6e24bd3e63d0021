/*
 * Keeps a special-skill reselect index in range for its queue. It runs as a two-argument suspend
 * lambda whose invoke builds a copy, runs it once, and returns Unit. The index state and the queue
 * size are read when the body runs, so the check sees the queue as it stands at launch.
 */
package app.battle3;

import app.advice.ResultKt;
import app.core.Unit;
import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import app.coroutines.scope.CoroutineScope;
import app.runtime.MutableState;
import app.ui.base.BinaryFunction;
import java.util.List;

public final class ResetIndexCoroutine extends SuspendLambda implements BinaryFunction {
    public final MutableState $specialSkillReselectIndex$delegate;
    public final List $specialSkillReselectQueue;

    public ResetIndexCoroutine(List queue, MutableState indexState, Continuation continuation) {
        super(2, continuation);
        this.$specialSkillReselectQueue = queue;
        this.$specialSkillReselectIndex$delegate = indexState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        ResetIndexCoroutine coroutine = (ResetIndexCoroutine) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ResetIndexCoroutine(this.$specialSkillReselectQueue, this.$specialSkillReselectIndex$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutableState indexState = this.$specialSkillReselectIndex$delegate;
        List specialSkillIds = BattleScreenKt2.specialSkillIds;
        // Resets the index to 0 only when it has run past the end of a non-empty queue. With 3
        // entries, index 3 becomes 0 while index 2 stays. An empty queue leaves any index alone,
        // and negative values are not touched.
        if (((Number) indexState.getValue()).intValue() >= this.$specialSkillReselectQueue.size() && !this.$specialSkillReselectQueue.isEmpty()) {
            indexState.setValue(0);
        }
        return Unit.INSTANCE;
    }
}
