/*
 * Works as a two-argument function: invoke casts its first argument, builds a fresh instance
 * through q and runs s. s returns TypeChart.parseTypeChart applied to
 * Loy_showdown_ffiKt.getFullTypeChart(), and no state is kept between calls.
 */
package app.teamedit;

import java.util.List;

import app.pet.TypeChart;
import app.ui.base.BinaryFunction;
import app.advice.y6_2;
import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

/** Suspend lambda that loads the full type chart through the FFI. */
public final class TypeChartLoader extends R5.i_2 implements BinaryFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        j6.y_2 scope = (j6.y_2) obj;
        return ((TypeChartLoader) q((P5.c_2) obj2, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 completion, Object value) {
        // Each call makes a new instance with arity 2, and the value argument is not used.
        return new TypeChartLoader(2, completion);
    }

    @Override
    public final Object s(Object result) {
        Q5.a_2 suspended = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(result);
        List types = TypeChart.typeNames;
        return TypeChart.parseTypeChart(Loy_showdown_ffiKt.getFullTypeChart());
    }

    public TypeChartLoader(int arity, P5.c_2 completion) {
        super(arity, completion);
    }
}
