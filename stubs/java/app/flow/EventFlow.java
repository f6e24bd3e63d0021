// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under a made-up name (the one shared flow is m6.H_2).
package app.flow;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public interface EventFlow extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    /** tryEmit. */
    default boolean n(Object value) {
        return tryEmit(value);
    }
}
