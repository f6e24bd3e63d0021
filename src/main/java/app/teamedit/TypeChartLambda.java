/*
 * A coroutine body that fetches the full type chart through the uniffi loy_showdown_ffi binding,
 * parses it with TypeChart.parseTypeChart and returns the parsed value.
 */
package app.teamedit;

import app.advice.ResultKt;
import app.pet.TypeChart;
import app.ui.base.BinaryFunction;
import scope.CoroutineScope;
import lang.Unit;
import coroutines.Continuation;
import suspension.CoroutineSingletons;
import continuation.SuspendLambda;

import java.util.List;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class TypeChartLambda extends SuspendLambda implements BinaryFunction {
    @Override // app.ui.base.BinaryFunction

    public final Object invoke(Object obj, Object obj2) {
        return ((TypeChartLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override

    public final Continuation create(Continuation continuation, Object obj) {
        // Ignores the scope argument; each run gets a new instance with arity 2, bound to the
        // given continuation.
        return new TypeChartLambda(2, continuation);
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = TypeChart.typeNames;
        // Runs without suspending; the chart is fetched and parsed in one call chain on the
        // calling thread.
        return TypeChart.parseTypeChart(Loy_showdown_ffiKt.getFullTypeChart());
    }

    public TypeChartLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
