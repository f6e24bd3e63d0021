// Stands in for kotlin.coroutines.CoroutineContext.Key under a made-up name.
package runtime;

import kotlin.coroutines.CoroutineContext;

public interface Key<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
