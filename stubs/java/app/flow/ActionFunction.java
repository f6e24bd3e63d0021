// Stands in for kotlinx.coroutines.flow.FlowCollector under a made-up name.
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ActionFunction extends FlowCollector<Object> {
    /** emit(value, continuation). */
    Object process(Object value, app.coroutines.SuspendCallback continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return process(value, P5.c_2.View.of(continuation));
    }
}
