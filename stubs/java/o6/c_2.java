// Stands in for kotlinx.coroutines.internal.ContextScope under its minified name.
package o6;

import kotlin.coroutines.CoroutineContext;

/** A scope over a given context, like the real ContextScope. */
public class c_2 implements j6.y_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
