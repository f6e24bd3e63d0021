// Stands in for kotlinx.coroutines.flow.internal.SafeCollector under a made-up name: the collector's context, which
// an emission's context is checked against.
package app.flowimpl;

public abstract class ContextHolder {
    public final kotlin.coroutines.CoroutineContext collectContext;

    protected ContextHolder(kotlin.coroutines.CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
