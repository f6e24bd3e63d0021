// The CompositionLocalMap bridge: the one object that is every name of the map the composer's currentCompositionLocalMap gives the Java.
package S;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Wraps a real CompositionLocalMap and answers get from it; unwrap gives the real map back when a
 * bridge crosses into a runtime call.
 */
public final class LocalMapBridge implements
        S.h0_2,
        app.ui.runtime.LocalValues,
        runtime.CompositionContext,
        app.runtime.CompositionContext,
        runtime.CompositionLocalMap,
        app.compose.runtime.CompositionContext,
        runtime.LocalMap,
        app.runtime.CompositionLocalMap,
        app.compose.CompositionContext,
        app.runtime.CompositionLocals,
        app.runtime.LocalsMap,
        runtime.LocalValues,
        app.runtime.LocalMap,
        app.compose.LocalsMap,
        app.ui.CompositionContext,
        app.compose.CompositionLocalMap,
        app.composer.CompositionContext,
        runtime.LocalValueMap,
        S.PersistentCompositionLocalMap,
        app.ui.runtime.LocalMap,
        app.state.CompositionContext,
        S.CompositionContext,
        runtime.LocalsMap,
        runtime.ContextLocals,
        app.compose.LocalValues {

    private final CompositionLocalMap real;

    private LocalMapBridge(CompositionLocalMap real) {
        this.real = real;
    }

    public static LocalMapBridge wrap(CompositionLocalMap map) {
        return map == null || map instanceof LocalMapBridge ? (LocalMapBridge) map : new LocalMapBridge(map);
    }

    /** The real map behind a bridge; any other value is returned as it is. */
    public static Object unwrap(Object value) {
        return value instanceof LocalMapBridge ? ((LocalMapBridge) value).real : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash follow the wrapped map, so a bridge equals another bridge over an
        // equal map and also the bare map.
        return other instanceof LocalMapBridge ? real.equals(((LocalMapBridge) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
