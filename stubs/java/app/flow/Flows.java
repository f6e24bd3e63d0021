// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow and SharedFlowKt.MutableSharedFlow under a made-up name.
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class Flows {
    private Flows() {
    }

    public static m6.W_2 stateFlowOf(Object value) {
        return m6.I_2.c(value);
    }

    /** MutableSharedFlow$default: the mask marks the arguments left to their defaults. */
    public static m6.H_2 sharedFlowOf(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return m6.I_2.b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
