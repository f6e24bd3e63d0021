// Stands in for kotlinx.coroutines.flow.Flow under its minified name: collect as a(collector, continuation).
package m6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h extends kotlinx.coroutines.flow.Flow<Object> {
    Object a(i_2 collector, P5.c_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        i_2 named = collector instanceof i_2 ? (i_2) collector : (value, k) -> ((FlowCollector<Object>) collector).emit(value, (Continuation<? super Unit>) (Continuation<?>) k);
        return a(named, P5.c_2.View.of(continuation));
    }
}
