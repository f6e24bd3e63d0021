// Stands in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its minified name: the view model's real scope.
package K1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class a_2 implements CoroutineScope, app.coroutines.CoroutineScope, j6.y_2, AutoCloseable {
    public final CoroutineScope real;

    public a_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(real, null);
    }
}
