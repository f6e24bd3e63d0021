// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (ProvidableCompositionLocal) under its minified name; the one wrapper for every local name.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a real ProvidableCompositionLocal. A part whose Java-world type wraps the real value can
 * pass a function that wraps what consume reads ({@link #of(ProvidableCompositionLocal, Function1)}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class R0_2 implements
        app.runtime.CompositionLocal,
        runtime.CompositionLocal,
        app.ui.runtime.LocalValues,
        app.compose.runtime.CompositionLocal,
        app.ui.runtime.LocalKey,
        runtime.LocalKey,
        app.runtime.LocalKey,
        app.runtime.ProvidableLocal,
        app.runtime.ProvidableCompositionLocal,
        app.composer.CompositionLocal,
        app.compose.CompositionLocal,
        runtime.ProvidableLocal,
        S.StaticProvidableCompositionLocal,
        S.x_2 {

    public final ProvidableCompositionLocal real;
    private final Function1 wrapValue;

    /** staticCompositionLocalOf(defaultFactory). */
    public R0_2(Object defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(() -> Invoke.call(defaultFactory)), null);
    }

    private R0_2(ProvidableCompositionLocal real, Function1 wrapValue) {
        this.real = real;
        this.wrapValue = wrapValue;
    }

    public static R0_2 of(ProvidableCompositionLocal real) {
        return new R0_2(real, null);
    }

    public static R0_2 of(ProvidableCompositionLocal real, Function1 wrapValue) {
        return new R0_2(real, wrapValue);
    }

    /** provides(value). */
    public final ProvidedValue a(Object value) {
        return real.provides(value);
    }

    /** Reads a local of the Java world (this wrapper or a real CompositionLocal) through the composer. */
    public static Object consume(Composer composer, Object local) {
        if (local instanceof R0_2) {
            R0_2 wrapper = (R0_2) local;
            Object value = ComposerBridge.unwrap(composer).consume(wrapper.real);
            return wrapper.wrapValue == null ? value : wrapper.wrapValue.invoke(value);
        }
        return ComposerBridge.unwrap(composer).consume((CompositionLocal) local);
    }
}
