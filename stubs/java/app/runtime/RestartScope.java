// Stands in for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under a made-up name; one link of the scope bridge chain (see S.ScopeBridge).
package app.runtime;

public abstract class RestartScope extends app.compose.ScopeUpdate {

    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
