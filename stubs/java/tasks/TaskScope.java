// Stands in for kotlinx.coroutines.CoroutineScope under a made-up name (app.coroutines.scope.CoroutineScope, the scope that rememberCoroutineScope hands the Java world, is one).
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
