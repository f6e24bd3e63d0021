// Stands in for kotlinx.coroutines.CoroutineScope under a made-up name (j6.y_2 is every such name).
package scope;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
