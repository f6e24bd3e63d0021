// Stands in for kotlinx.coroutines.CoroutineScope under a made-up name.
package j6;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
