// Stands in for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under a made-up name; one link of the scope bridge chain (see S.ScopeBridge).
package app.compose.runtime;

public abstract class ScopeUpdate extends app.runtime.RecomposeScope {

    protected ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
