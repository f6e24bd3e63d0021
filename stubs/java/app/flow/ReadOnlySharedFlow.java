// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow under a made-up name.
package app.flow;

/** asSharedFlow: the read-only view of a shared flow. */
public class ReadOnlySharedFlow extends m6.C_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final Object flow;

    public ReadOnlySharedFlow(Object flow) {
        super(flow);
        this.flow = flow;
    }

    /** emit through the view: hands the value on to the shared flow it views. */
    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) flow).emit(value, continuation);
    }
}
