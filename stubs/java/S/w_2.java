// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified name, handing on to the real one.
package S;

import scope.ContextScope;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/** The remembered holder of rememberCoroutineScope's scope; g is the scope as the Java world's type. */
public final class w_2 extends runtime.CompositionScopedCoroutineScopeCanceller implements RememberObserver {

    public final o6.c_2 g;
    private final CompositionScopedCoroutineScopeCanceller real;

    public w_2(CoroutineScope scope) {
        this(new ContextScope(scope.getCoroutineContext()), scope);
    }

    private w_2(o6.c_2 g, CoroutineScope scope) {
        super(g);
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.g = g;
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
