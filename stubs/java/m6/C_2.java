// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow under its minified name.
package m6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** asSharedFlow: a read-only view of a shared flow. */
public class C_2 implements flow.SharedFlow {
    private final SharedFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public C_2(Object flow) {
        this.flow = (SharedFlow<Object>) flow;
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
