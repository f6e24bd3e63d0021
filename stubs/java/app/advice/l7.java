// Stands in for kotlin.coroutines.CoroutineContext.plus (the DefaultImpls form) under a minified name.
package app.advice;

import kotlin.coroutines.CoroutineContext;

public final class l7 {
    private l7() {
    }

    public static CoroutineContext d(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
