/*
 * Coroutine body that pushes a new string value into a mutable state and then to the navigation
 * controller. invokeSuspend does nothing for a null value, a value h6.i_2.C accepts, a value equal
 * to the state's current one, or a null back-stack entry. Otherwise it sets the state and calls
 * the controller's m with a NavigationHandler tagged 4 and the value.
 */
package app.navigation;

import app.ui.NavigationHandler;

import L1.A_2;
import L1.H_2;

import S.X_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import P5.Continuation;

import R5.SuspendLambda;

import Y5.Function2;

public final class SyncValueEffect extends SuspendLambda implements Function2 {
    public final A_2 entry;
    public final H_2 navController;
    public final X_2 state;
    public final String value;

    public SyncValueEffect(String str, X_2 mutableState, A_2 navBackStackEntry, H_2 navController, Continuation continuation) {
        super(2, continuation);
        this.value = str;
        this.state = mutableState;
        this.entry = navBackStackEntry;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SyncValueEffect) q((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, java.lang.Object obj) {
        return new SyncValueEffect(this.value, this.state, this.entry, this.navController, continuation);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        ResultKt.throwOnFailure(obj);
        String value = this.value;
        if (value == null || h6.i_2.C(value) || value.equals(this.state.getValue()) || this.entry == null) {
            return Unit.INSTANCE;
        }
        // The state is set before the controller call, so a later run with the same value, say
        // "abc" after "abc", stops at the equality check.
        this.state.setValue(value);
        this.navController.m(new NavigationHandler(this.navController, 4), value);
        return Unit.INSTANCE;
    }
}
