// Stands in for kotlinx.coroutines.flow.StateFlow under a made-up name.
package flow;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
