/*
 * Suspendable block with no captured values; its body returns whatever
 * Loy_showdown_ffiKt.exportExperienceRecords returns.
 */
package app.battle3;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class ExportExperienceRecordsContinuation extends R5.i_2 implements Y5.e_2 {
    @Override
    public final Object f(Object o, Object o1) {
        j6.y_2 scope = (j6.y_2) o;
        // Creates a fresh instance for the given completion through q and runs it immediately with
        // L5.t_2.a; the scope is not used.
        return ((ExportExperienceRecordsContinuation) q((P5.c_2) o1, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 c, Object o) {
        return new ExportExperienceRecordsContinuation(2, c);
    }

    @Override
    public final Object s(Object o) {
        Q5.a_2 suspended = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(o);
        return Loy_showdown_ffiKt.exportExperienceRecords();
    }

    public ExportExperienceRecordsContinuation(int label, P5.c_2 completion) {
        super(label, completion);
    }
}
