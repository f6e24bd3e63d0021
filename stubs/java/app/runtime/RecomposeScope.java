// Stands in for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under a made-up name; one link of the scope bridge chain (see S.ScopeBridge).
package app.runtime;

public abstract class RecomposeScope extends runtime.RecomposeScope {

    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
