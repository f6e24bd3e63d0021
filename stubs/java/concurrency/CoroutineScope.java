// Stands in for kotlinx.coroutines.CoroutineScope under a made-up name.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
