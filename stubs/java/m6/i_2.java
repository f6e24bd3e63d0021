// Stands in for kotlinx.coroutines.flow.FlowCollector under its minified name.
package m6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    Object b(Object value, P5.c_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return b(value, P5.c_2.View.of(continuation));
    }
}
