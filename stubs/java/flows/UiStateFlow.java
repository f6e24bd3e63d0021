// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under a made-up name.
package flows;

public class UiStateFlow extends m6.W_2 {
    /** The read-only view of a state flow (asStateFlow): given a flow of these names, the same flow. */
    @SuppressWarnings("unchecked")
    public UiStateFlow(Object value) {
        super(value instanceof m6.W_2 ? ((m6.W_2) value).real : value instanceof kotlinx.coroutines.flow.MutableStateFlow ? (kotlinx.coroutines.flow.MutableStateFlow<Object>) value : kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value), null);
    }
}
