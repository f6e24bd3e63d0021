// Stands in for kotlinx.coroutines.CoroutineScope under a made-up name.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
