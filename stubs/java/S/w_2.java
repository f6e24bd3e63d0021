// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified name, handing on to the real one.
package S;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/** The remembered holder of rememberCoroutineScope's scope; g is the scope as the Java world's type. */
public final class w_2 implements RememberObserver {

    public final o6.c_2 g;
    private final CompositionScopedCoroutineScopeCanceller real;

    public w_2(CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.g = new o6.c_2(scope.getCoroutineContext());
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
