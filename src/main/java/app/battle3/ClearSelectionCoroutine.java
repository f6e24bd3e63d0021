/*
 * When started, reads a string from a MutableState and, if it is present, passes it to L1.H_2.n on
 * the registry and then clears the holder's navigation target. It runs through once without
 * suspending. A null value leaves both the registry and the navigation target untouched.
 */
package app.battle3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $valueState;
    public final L1.H_2 $registry;
    public final DraftViewModel2 $holder;


    public ClearSelectionCoroutine(MutableState mutableState, L1.H_2 navController, DraftViewModel2 navigationState, Continuation continuation) {
        super(2, continuation);
        this.$valueState = mutableState;
        this.$registry = navController;
        this.$holder = navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates a new instance for the given continuation and runs it at once with Unit.
        return ((ClearSelectionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DraftViewModel2 navigationState = this.$holder;

        // Each run gets its own instance carrying the same captured state, registry and holder.
        return new ClearSelectionCoroutine(this.$valueState, this.$registry, navigationState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k3.y6_2.b(obj);
        String str = (String) this.$valueState.getValue();
        if (str != null) {
            // The target is cleared only after this call returns, so an exception from L1.H_2.n
            // leaves the navigation target as it was.
            L1.H_2.n(this.$registry, str, null, 6);
            this.$holder.getNavigationTarget().setValue(null);
        }
        return Unit.INSTANCE;
    }
}
