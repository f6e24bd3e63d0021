// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under its minified name.
package m6;

import kotlinx.coroutines.flow.MutableStateFlow;

/** asStateFlow: the given state flow under this name (the Java reads it as a StateFlowImpl name too). */
public class D_2 extends m6.W_2 implements flow.StateFlow {
    @SuppressWarnings("unchecked")
    public D_2(Object flow) {
        super(flow instanceof m6.W_2 ? ((m6.W_2) flow).real : (MutableStateFlow<Object>) flow, null);
    }
}
