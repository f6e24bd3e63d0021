// Stands in for kotlinx.coroutines.flow.StateFlowKt under a made-up name.
package flow;

public class StateFlows {
}
