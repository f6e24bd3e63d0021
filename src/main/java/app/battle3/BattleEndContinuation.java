/*
 * Wraps the native battleEnd call as a suspendable block. invoke builds a fresh instance bound to
 * the given continuation and runs its invokeSuspend at once. invokeSuspend rethrows any failure
 * carried in its input, then returns battleEnd's value directly.
 */
package app.battle3;

import app.async.TaskScope;
import app.continuation.Resumable;
import app.coroutines.SuspendBlock;
import app.lang.UnitValue;
import app.result.ResultChecks;
import app.suspension.CoroutineMarker;
import app.ui.base.BinaryFunction;
import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class BattleEndContinuation extends SuspendBlock implements BinaryFunction {
    public BattleEndContinuation(int i, Resumable continuation0) {
        super(i, continuation0);
    }

    @Override
    public final Resumable create(Resumable continuation0, Object object0) {
        // The scope argument is ignored, and each new block passes the fixed value 2 to the
        // superclass rather than the value this instance was built with.
        return new BattleEndContinuation(2, continuation0);
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        TaskScope coroutineScope0 = (TaskScope) object0;
        return ((BattleEndContinuation)this.create((Resumable) object1, coroutineScope0)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(object0);
        // battleEnd's value is returned as the completed result; the suspended marker fetched
        // above is returned on no path.
        return Loy_showdown_ffiKt.battleEnd();
    }
}
