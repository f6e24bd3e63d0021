// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (a flow's scope job) under a made-up name.
package app.scopes;

public interface FlowNode extends app.coroutines.CoroutineJob {
}
