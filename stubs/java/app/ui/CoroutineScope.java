// Stands in for kotlinx.coroutines.CoroutineScope under a made-up name.
package app.ui;

public interface CoroutineScope extends app.coroutines.scope.CoroutineScope {
}
