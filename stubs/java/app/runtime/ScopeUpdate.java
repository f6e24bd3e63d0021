// Stands in for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under a made-up name; one link of the scope bridge chain (see S.ScopeBridge).
package app.runtime;

public abstract class ScopeUpdate extends runtime.ScopeUpdate {

    protected ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
