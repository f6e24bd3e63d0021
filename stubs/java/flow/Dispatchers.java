// Stands in for kotlinx.coroutines.flow.StateFlowKt under a made-up name.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static m6.H_2 mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return m6.I_2.b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    public static m6.W_2 mutableStateFlow(Object value) {
        return new m6.W_2(value);
    }
}
