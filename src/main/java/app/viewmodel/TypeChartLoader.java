/*
 * Loads the full type chart through the uniffi binding and parses it with
 * TypeChart.parseTypeChart, as a coroutine body that does not suspend. It captures no state, so
 * any instance made by create behaves the same.
 */
package app.viewmodel;

import app.advice.ResultKt;
import app.pet.TypeChart;
import app.ui.base.BinaryFunction;

import continuation.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import lambdas.SuspendLambda;
import suspension.CoroutineSingletons;

import java.util.List;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class TypeChartLoader extends SuspendLambda implements BinaryFunction {

    /**
     * The no-argument form has no parent continuation; create makes instances with arity 2 bound
     * to the caller's continuation.
     */
    public TypeChartLoader() {
        super(2, null);
    }

    public TypeChartLoader(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new TypeChartLoader(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((TypeChartLoader) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List types = TypeChart.typeNames;
        // The call into the binding runs on whatever thread executes this body, and the raw chart
        // is parsed before it is returned.
        return TypeChart.parseTypeChart(Loy_showdown_ffiKt.getFullTypeChart());
    }
}
