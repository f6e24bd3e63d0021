// The scope bridge: the one object that is every RecomposeScope/ScopeUpdateScope name the Java reads from endRestartGroup.
package S;

import androidx.compose.runtime.ScopeUpdateScope;

public final class ScopeBridge extends app.composer.ScopeUpdate {

    ScopeBridge(ScopeUpdateScope real) {
        super(real);
    }
}
