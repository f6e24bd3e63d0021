// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a made-up name, handing on to the real one.
package runtime;

import scope.ContextScope;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/** The remembered holder of rememberCoroutineScope's scope; coroutineScope is the scope as the Java world's type. */
public final class ComposeContextHolder implements RememberObserver {

    public final coroutines.CoroutineScope coroutineScope;
    private final CompositionScopedCoroutineScopeCanceller real;

    public ComposeContextHolder(CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.coroutineScope = new ContextScope(scope.getCoroutineContext());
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
