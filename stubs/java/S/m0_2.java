// Stands in for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under its minified name; root of the scope bridge (see S.ScopeBridge).
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What endRestartGroup hands the Java. The Java stores its restart block in a field (d, block or
 * updateBlock by name); the real scope is given a block that reads that field when it restarts and
 * calls it with the composer wrapped in the bridge.
 */
public abstract class m0_2 implements ScopeUpdateScope {

    public Object d;
    public Object block;
    public Object updateBlock;

    protected m0_2(ScopeUpdateScope real) {
        real.updateScope(new Restart(this));
    }

    /** updateScope under its minified name. */
    public final void f(Object block) {
        this.d = block;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    final Object current() {
        if (d != null) {
            return d;
        }
        return block != null ? block : updateBlock;
    }

    private static final class Restart implements Function2<Composer, Integer, Unit> {
        private final m0_2 scope;

        Restart(m0_2 scope) {
            this.scope = scope;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            Object block = scope.current();
            if (block != null) {
                Invoke.call(block, ComposerBridge.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        }
    }
}
