// Stands in for kotlinx.coroutines.flow.StateFlowKt under a made-up name.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static m6.W_2 create(Object value) {
        return new m6.W_2(value);
    }

    public static m6.W_2 mutableStateFlow(Object value) {
        return new m6.W_2(value);
    }
}
