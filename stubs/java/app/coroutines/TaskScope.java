// Stands in for kotlinx.coroutines.CoroutineScope under a made-up name (every scope the Java world holds is a j6.y_2).
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
