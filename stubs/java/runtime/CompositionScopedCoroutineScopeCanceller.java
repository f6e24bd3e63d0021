// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a made-up name (one family with S.w_2: every such value is an S.w_2).
package runtime;

/** The remembered holder of rememberCoroutineScope's scope; g is the scope as the Java world's type. */
public abstract class CompositionScopedCoroutineScopeCanceller {

    public final coroutines.CoroutineScope g;

    protected CompositionScopedCoroutineScopeCanceller(coroutines.CoroutineScope g) {
        this.g = g;
    }
}
