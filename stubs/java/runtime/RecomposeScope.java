// Stands in for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under a made-up name; one link of the scope bridge chain (see S.ScopeBridge).
package runtime;

public abstract class RecomposeScope extends runtime.RecomposeScopeImpl {

    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
