// Stands in for kotlin.coroutines.ContinuationInterceptor.Key under its minified name (h.realKey hands on the real key).
package P5;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 g = new d_2();

    private d_2() {
    }
}
