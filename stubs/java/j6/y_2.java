// Stands in for kotlinx.coroutines.CoroutineScope under its minified name.
package j6;

import kotlinx.coroutines.CoroutineScope;

/** Every other CoroutineScope name is a supertype, so one scope serves each of them. */
public interface y_2 extends CoroutineScope, coroutines.CoroutineScope, j6.CoroutineScope, scope.CoroutineScope, async.CoroutineScope, scopes.CoroutineScope, scoping.LaunchScope, app.scope.CoroutineScope, concurrent.CoroutineScope, concurrency.CoroutineScope, app.launch.CoroutineScope, app.ui.CoroutineScope, coroutinecore.CoroutineScope,
        app.coroutines.TaskScope, app.coroutines.CoroutineScope, scope.LaunchScope, coroutines.CoroutineScopeHolder {
}
