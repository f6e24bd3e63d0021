/*
 * Coroutine body that, when run, calls BattleComposables2.invalidateAt on the stored sheet state
 * with argument 0 if shouldHide is set, then finishes without suspending. invoke builds a fresh
 * copy bound to the given continuation and runs it at once.
 */
package app.battle3;

import continuations.Continuation;
import coroutineimpl.SuspendLambda;
import core.Unit;
import app.ui.base.BinaryFunction;
import intrinsics.CoroutineSingletons;
import app.advice.ResultKt;
import runtime.Callback;
import scopes.CoroutineScope;

public final class SheetHideContinuation extends SuspendLambda implements BinaryFunction {
    public final boolean shouldHide;
    public final Callback sheetState;

    public SheetHideContinuation(boolean z, Callback callback, Continuation continuation) {
        super(2, continuation);
        this.shouldHide = z;
        this.sheetState = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The fresh instance carries the same flag and state, so each launch starts clean.
        SheetHideContinuation create = (SheetHideContinuation) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SheetHideContinuation(this.shouldHide, this.sheetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result holds a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        // When shouldHide is false, the body only returns Unit.
        if (this.shouldHide) {
            BattleComposables2.invalidateAt(this.sheetState, 0);
        }
        return Unit.INSTANCE;
    }
}
