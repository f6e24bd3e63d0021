// Stands in for kotlin.coroutines.CoroutineContext under its minified name (E = plus, K = get, u = minusKey); a real
// context handed back into the Java world is made one with of().
package P5;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface h extends CoroutineContext {

    /** plus(context) */
    default h E(CoroutineContext context) {
        return of(plus(context));
    }

    /** get(key) */
    default CoroutineContext.Element K(CoroutineContext.Key key) {
        return get(realKey(key));
    }

    /** minusKey(key) */
    default h u(CoroutineContext.Key key) {
        return of(minusKey(realKey(key)));
    }

    /** The real key for a minified key name (d_2 is ContinuationInterceptor's key). */
    static CoroutineContext.Key realKey(CoroutineContext.Key key) {
        return key instanceof d_2 ? ContinuationInterceptor.Key : key;
    }

    /** The context under this name: itself, the one empty context, or a box around it. */
    static h of(CoroutineContext context) {
        if (context instanceof h) {
            return (h) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.g;
        }
        return new b_2(context);
    }
}
