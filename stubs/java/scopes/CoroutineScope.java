// Stands in for kotlinx.coroutines.CoroutineScope under a made-up name.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
