// Stands in for androidx.compose.runtime.DisposableEffectImpl under its minified name (the real one is not public): runs a Java DisposableEffect block while remembered.
package S;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

public final class D_2 implements RememberObserver {

    private final Object effect;
    private DisposableEffectResult onDispose;

    public D_2(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) d_2.effect(effect).invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
