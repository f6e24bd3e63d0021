/*
 * Keeps the resume state of a suspended DataSourceFlow call: s stores the incoming result, marks
 * label, and calls function.b again with this object.
 */
package app.battle3;

import app.settings.DataSourceFlow;

public final class SuspendContinuation extends R5.c_2 {
    public int label;
    public Object result;
    public final DataSourceFlow function;

    public SuspendContinuation(DataSourceFlow function, continuations.Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    /** 再開時に結果を受け取り、中断した関数を呼び直す。 */
    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets only the sign bit and leaves the lower bits as they were, so a label of 2 becomes
        // -2147483646.
        label |= Integer.MIN_VALUE;
        return function.b(null, this);
    }
}
