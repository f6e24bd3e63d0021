// Stands in for kotlinx.coroutines.CoroutineScope under a made-up name.
package app.coroutines.scope;

public interface CoroutineScope extends app.coroutines.CoroutineScope, tasks.TaskScope {
}
