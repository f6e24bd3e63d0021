// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name.
package m6;

public class StateFlowImpl {
}
