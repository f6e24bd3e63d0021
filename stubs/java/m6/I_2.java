// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow and SharedFlowKt.MutableSharedFlow under its minified name.
package m6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class I_2 {
    private I_2() {
    }

    public static m6.W_2 c(Object value) {
        return new m6.W_2(value);
    }

    /** stateIn(flow, scope, started, initialValue) */
    @SuppressWarnings("unchecked")
    public static m6.D_2 m(Object flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return StateInBridge.stateIn((kotlinx.coroutines.flow.Flow<Object>) flow, scope, started, initialValue);
    }

    /** MutableSharedFlow$default: the mask marks the arguments left to their defaults. */
    @SuppressWarnings("unchecked")
    public static m6.H_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new m6.H_2(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
