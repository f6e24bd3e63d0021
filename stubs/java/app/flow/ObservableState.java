// Stands in for kotlinx.coroutines.flow.StateFlowImpl under a made-up name.
package app.flow;

public class ObservableState {
}
