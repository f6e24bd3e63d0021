// Stands in for kotlinx.coroutines.flow.StateFlow under a made-up name.
package flow;

public class StateFlow {
}
