// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under a made-up name.
package flow;

public class UiStateFlow extends m6.W_2 {
    public UiStateFlow(Object value) {
        super(value);
    }
}
