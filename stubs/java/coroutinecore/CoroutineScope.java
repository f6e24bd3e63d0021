// Stands in for kotlinx.coroutines.CoroutineScope under a made-up name.
package coroutinecore;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
