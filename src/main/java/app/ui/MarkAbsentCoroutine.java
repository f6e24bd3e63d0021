/*
 * Marks each key in a list as TRUE in a ClearableStore unless the key already has an entry,
 * running as a coroutine body that finishes without suspending. invoke builds a fresh instance
 * through create and drives invokeSuspend directly with Unit.
 */
package app.ui;

import app.advice.Results;
import app.coroutines.CoroutineScope;
import app.lang.Unit;
import app.lang.coroutines.Continuation;
import app.lang.coroutines.intrinsics.CoroutineSingletons;
import app.lang.coroutines.jvm.SuspendLambda;
import app.state.ClearableStore;
import app.ui.base.BinaryFunction;
import java.util.Iterator;
import java.util.List;

public final class MarkAbsentCoroutine extends SuspendLambda implements BinaryFunction {
    public final List owned;
    public final ClearableStore target;

    public MarkAbsentCoroutine(List list, ClearableStore clearableStore, Continuation continuation) {
        super(2, continuation);
        this.owned = list;
        this.target = clearableStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create ignores the scope argument and copies the list and store into a new instance
        // bound to the given continuation.
        MarkAbsentCoroutine coroutine = (MarkAbsentCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        List ownedKeys = this.owned;
        ClearableStore clearableStore = this.target;
        ClearableStore clearableStore2 = clearableStore;
        return new MarkAbsentCoroutine(ownedKeys, clearableStore2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the value passed in represents a failure, so no key is written in that case.
        Results.throwOnFailure(obj);

        // Adds each key with TRUE unless it is already present
        Iterator it = ((List<String>) owned).iterator();
        while (it.hasNext()) {
            Object o = it.next();
            String str = (String) o;
            Boolean present = Boolean.TRUE;
            // Existing entries keep their value, even FALSE, and a key listed twice is only
            // written the first time; each element must be a String or the cast above throws.
            target.putIfAbsent(str, present);
        }

        return Unit.INSTANCE;
    }
}
