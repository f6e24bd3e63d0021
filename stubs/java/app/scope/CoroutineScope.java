// Stands in for kotlinx.coroutines.CoroutineScope under a made-up name.
package app.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, scoping.LaunchScope {
}
