/*
 * Continuation frame for TypeChartViewModel.loadChart, holding the resume result, a label and
 * three TypeChartViewModel slots. Resuming stores the result and calls loadChart again with this
 * same frame.
 */
package app.viewmodel;

import app.coroutines.jvm.ContinuationImpl;

public final class NestedSuspendContinuation extends ContinuationImpl {
    public TypeChartViewModel spilled0;
    public TypeChartViewModel spilled1;
    public TypeChartViewModel spilled2;
    public Object result;
    public int label;
    public final TypeChartViewModel this$0;

    public NestedSuspendContinuation(TypeChartViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, leaving label's lower bits as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return TypeChartViewModel.loadChart(this$0, this);
    }
}
