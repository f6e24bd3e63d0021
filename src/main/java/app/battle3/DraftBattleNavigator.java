/*
 * Runs once as a coroutine body to carry out a pending navigation. It reads the route from the
 * captured state and, if a route is present, logs it and navigates there through the
 * NavController. Afterwards it clears the view model's pendingRoute. invoke builds a fresh
 * instance through create and runs it to completion without suspending, always returning Unit.
 */
package app.battle3;

import android.util.Log;
import runtime.MutableState;
import navigation.NavController;
import continuations.Continuation;
import intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import app.advice.ResultKt;
import app.account.flow.SemanticsLambdas;
import app.ui.base.BinaryFunction;
import coroutines.CoroutineScope;
import lang.Unit;

public final class DraftBattleNavigator extends SuspendLambda implements BinaryFunction {
    public final MutableState route;
    public final NavController navigator;
    public final DraftViewModel owner;

    public DraftBattleNavigator(MutableState mutableState, NavController navController, DraftViewModel draftViewModel, Continuation continuation) {
        super(2, continuation);
        this.route = mutableState;
        this.navigator = navController;
        this.owner = draftViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call gets its own instance, made with the same captured state, controller and view
        // model but bound to the given continuation.
        return ((DraftBattleNavigator) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        DraftViewModel draftViewModel = this.owner;
        return new DraftBattleNavigator(this.route, this.navigator, draftViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the value it is resumed with is a failure, that failure is rethrown before any state
        // is read.
        ResultKt.throwOnFailure(obj);
        String str = (String) this.route.getValue();
        // A null route means nothing is pending, so the body returns Unit without logging or
        // navigating.
        if (str != null) {
            Log.d("BralaNex", "[DraftBattleScreen] \u5f00\u6218\u5bfc\u822a: ".concat(str));
            SemanticsLambdas semanticsLambdas = new SemanticsLambdas(20);
            NavController navController = this.navigator;
            navController.navigate(semanticsLambdas, str);
            // pendingRoute is cleared only after navigate returns, so if navigate throws, the
            // pending value stays set.
            DraftViewModel draftViewModel = this.owner;
            // clear the route once navigation has been triggered
            draftViewModel.pendingRoute.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
