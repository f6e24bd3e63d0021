// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a made-up name, handing on to the real one.
package app.compose.runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The remembered holder of rememberCoroutineScope's scope; scope is the scope as the Java world's type. */
public final class ComposeContextHolder implements RememberObserver {

    public final app.coroutines.scope.CoroutineScope scope;
    private final CompositionScopedCoroutineScopeCanceller real;

    public ComposeContextHolder(CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.scope = new Scope(scope.getCoroutineContext());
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

    /** The composition's context as a scope that is also this name's scope type. */
    private static final class Scope extends o6.c_2 implements app.coroutines.scope.CoroutineScope {
        Scope(CoroutineContext context) {
            super(context);
        }
    }
}
