// Stands in for kotlinx.coroutines.flow.StateFlowKt under a made-up name.
package app.flow;

public class StateFlows {
}
