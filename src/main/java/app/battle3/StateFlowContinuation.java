/*
 * Resumption state for TeamBuilderViewModel3.refreshFromServer that keeps a saved view model, the
 * last result passed in and a label.
 */
package app.battle3;

public final class StateFlowContinuation extends R5.c_2 {
    public TeamBuilderViewModel3 L$0;
    public Object result;
    public int label;
    public final TeamBuilderViewModel3 this$0;

    public StateFlowContinuation(TeamBuilderViewModel3 teamBuilderViewModel3, R5.c_2 continuation) {
        super(continuation);
        this.this$0 = teamBuilderViewModel3;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit of label is set before refreshFromServer is called again with this same
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshFromServer(this);
    }
}
