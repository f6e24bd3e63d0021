// Stands in for kotlin.coroutines.CoroutineContext.Key under a made-up name.
package app.context;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
