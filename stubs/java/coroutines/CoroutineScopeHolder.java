// Stands in for kotlinx.coroutines.CoroutineScope under a made-up name (j6.y_2 is one).
package coroutines;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
