// Stands in for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under a made-up name; one link of the scope bridge chain (see S.ScopeBridge).
package runtime;

public abstract class ScopeUpdate extends S.m0_2 {

    /** The real scope. */
    private final androidx.compose.runtime.ScopeUpdateScope scope;

    /** RecomposeScopeImpl.anchor, the scope's place in the slot table, as it was when handed over. */
    public final Object value;

    protected ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
        this.scope = real;
        this.value = real instanceof androidx.compose.runtime.RecomposeScopeImpl ? ((androidx.compose.runtime.RecomposeScopeImpl) real).getAnchor() : null;
    }

    /** RecomposeScopeImpl.valid */
    public boolean isValid() {
        return scope instanceof androidx.compose.runtime.RecomposeScopeImpl && ((androidx.compose.runtime.RecomposeScopeImpl) scope).getValid();
    }
}
