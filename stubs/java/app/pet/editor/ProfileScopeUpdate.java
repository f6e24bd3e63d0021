// Stands in for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under a made-up name; one link of the scope bridge chain (see S.ScopeBridge).
package app.pet.editor;

public abstract class ProfileScopeUpdate extends app.composer.ScopeUpdate {

    protected ProfileScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
