// Stands in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under a made-up name.
package flow;

public final class StateStores {
    private StateStores() {
    }

    public static m6.W_2 create(Object value) {
        return new m6.W_2(value);
    }
}
