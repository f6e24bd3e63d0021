// Stands in for kotlin.coroutines.CoroutineContext.Element under a made-up name.
package app.context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    /** The element's key, typed as the made-up key name (Element.getKey). */
    @Override
    ContextKey getKey();
}
