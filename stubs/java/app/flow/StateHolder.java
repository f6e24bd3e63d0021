// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under a made-up name; m6.W_2 is the one implementation.
package app.flow;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public interface StateHolder extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    /** StateFlowImpl.updateState: no expected value sets the value. */
    boolean updateState(Object expect, Object update);
}
