// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name.
package flow;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object>, ObservableState {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    /** StateFlowImpl.updateState: no expected value sets the value. */
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** updateState under its minified name. */
    default boolean l(Object expect, Object update) {
        return updateState(expect, update);
    }

    default boolean update(Object expect, Object update) {
        return updateState(expect, update);
    }

    default void setValue(Object expect, Object update) {
        updateState(expect, update);
    }
}
