// Stands in for foundation-layout's scope and value objects where they cross from real Compose into the Java world: wraps each into the class that every name of it is.
package w;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import e0.ModifierBridge;
import kotlin.jvm.functions.Function3;

public final class Scopes {

    private Scopes() {
    }

    /** The Java world's object for a real scope or value; anything else comes back as it is. */
    public static Object wrap(Object value) {
        if (value instanceof BoxWithConstraintsScope) {
            return t_2.wrap((BoxWithConstraintsScope) value);
        }
        if (value instanceof FlowRowScope) {
            return value instanceof O_2 ? value : new FlowRowScopeBridge((FlowRowScope) value);
        }
        if (value instanceof RowScope) {
            return value instanceof k0_2 ? value : l0_2.a;
        }
        if (value instanceof ColumnScope) {
            return value instanceof w.ColumnScope ? value : w_2.a;
        }
        if (value instanceof BoxScope) {
            return value instanceof s_2 ? value : androidx.compose.foundation.layout.b_2.a;
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return x.LazyListScopeBridge.wrap((androidx.compose.foundation.lazy.LazyListScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) {
            return y.LazyGridScopeBridge.wrap((androidx.compose.foundation.lazy.grid.LazyGridScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return x.LazyItemScopeBridge.wrap(value);
        }
        if (value instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
            return K0.SemanticsBridge.wrap((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value);
        }
        if (value instanceof androidx.compose.ui.layout.MeasurePolicy) {
            return B0.MeasurePolicyBridge.wrap((androidx.compose.ui.layout.MeasurePolicy) value);
        }
        if (value instanceof PaddingValues) {
            return e0_2.wrap((PaddingValues) value);
        }
        if (value instanceof Modifier) {
            return ModifierBridge.wrap((Modifier) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return new p.g_2((androidx.compose.animation.AnimatedContentScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return value instanceof animation.AnimatedVisibilityScope ? value
                    : new animation.AnimatedVisibilityScopeBridge((androidx.compose.animation.AnimatedVisibilityScope) value);
        }
        if (value instanceof androidx.compose.ui.graphics.drawscope.DrawScope) {
            return n0.e_2.wrap((androidx.compose.ui.graphics.drawscope.DrawScope) value);
        }
        if (value instanceof androidx.compose.material3.ExposedDropdownMenuBoxScope) {
            return new app.material.ExposedDropdownScope((androidx.compose.material3.ExposedDropdownMenuBoxScope) value);
        }
        return value;
    }

    /**
     * A content slot handed to real Compose: its scope receiver is wrapped on the way in. Takes any lambda name of the
     * Java world (a bridge hands on its real lambda): Kotlin's function-type cast would check the arity it reports first.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function3 content(Object slot) {
        if (slot == null) {
            return null;
        }
        Function3 content = (Function3) a0.LambdaBridge.unwrap(slot);
        return (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> content.invoke(wrap(scope), composer, changed);
    }
}
