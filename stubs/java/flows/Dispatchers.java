// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a made-up name.
package flows;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static m6.W_2 stateFlowOf(Object value) {
        return m6.I_2.c(value);
    }
}
