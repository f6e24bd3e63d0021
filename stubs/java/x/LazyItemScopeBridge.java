// Stands in for androidx.compose.foundation.lazy.LazyItemScope in the Java world: wraps the real scope.
package x;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import e0.ModifierBridge;

public final class LazyItemScopeBridge implements androidx.compose.foundation.lazy.a_2, grid.ItemScope, app.lazy.ItemScope {

    private final LazyItemScope real;

    private LazyItemScopeBridge(LazyItemScope real) {
        this.real = real;
    }

    public static Object wrap(Object scope) {
        return scope instanceof LazyItemScope && !(scope instanceof androidx.compose.foundation.lazy.a_2)
                ? new LazyItemScopeBridge((LazyItemScope) scope) : scope;
    }

    @Override
    public ModifierBridge fillParentMaxSize(Modifier modifier, float fraction) {
        return ModifierBridge.wrap(real.fillParentMaxSize(ModifierBridge.unwrap(modifier), fraction));
    }

    @Override
    public ModifierBridge fillParentMaxWidth(Modifier modifier, float fraction) {
        return ModifierBridge.wrap(real.fillParentMaxWidth(ModifierBridge.unwrap(modifier), fraction));
    }

    @Override
    public ModifierBridge fillParentMaxHeight(Modifier modifier, float fraction) {
        return ModifierBridge.wrap(real.fillParentMaxHeight(ModifierBridge.unwrap(modifier), fraction));
    }
}
