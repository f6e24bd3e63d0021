// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope in the Java world: wraps the real scope, and each item's LazyGridItemScope on its way into the Java content.
package y;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;
import e0.ModifierBridge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyGridScopeBridge implements j_2, app.grid.LazyGridScope {

    private final LazyGridScope real;

    private LazyGridScopeBridge(LazyGridScope real) {
        this.real = real;
    }

    public static j_2 wrap(LazyGridScope scope) {
        return scope instanceof j_2 ? (j_2) scope : new LazyGridScopeBridge(scope);
    }

    /** A Java LazyGridScope block handed to real Compose. */
    public static Function1 content(Function1 content) {
        return content == null ? null : (Function1<Object, Object>) scope -> content.invoke(wrap((LazyGridScope) scope));
    }

    static Object itemScope(Object scope) {
        return scope instanceof LazyGridItemScope && !(scope instanceof l_2) ? new ItemScope((LazyGridItemScope) scope) : scope;
    }

    /** A Java span block: it reads the span scope as y.v_2 and may answer a y.d_2, which goes back as the real GridItemSpan. */
    static Function1 span(Function1 span) {
        return span == null ? null
                : (Function1<Object, Object>) scope -> spanResult(span.invoke(v_2.of((LazyGridItemSpanScope) scope)));
    }

    static Function2 span(Function2 span) {
        return span == null ? null
                : (Function2<Object, Object, Object>) (scope, index) -> spanResult(span.invoke(v_2.of((LazyGridItemSpanScope) scope), index));
    }

    static Object spanResult(Object span) {
        return span instanceof d_2 ? ((d_2) span).real() : span;
    }

    @Override
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        Function3 wrapped = content == null ? null
                : (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> content.invoke(itemScope(scope), composer, changed);
        real.item(key, span(span), contentType, wrapped);
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        Function4 wrapped = itemContent == null ? null
                : (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) ->
                        itemContent.invoke(itemScope(scope), index, composer, changed);
        real.items(count, key, span(span), contentType, wrapped);
    }

    @Override
    public void f(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        items(count, key, span, contentType, itemContent);
    }

    /** The item scope in the Java world. */
    static final class ItemScope extends app.grid.GridItemScope implements l_2, grid.ItemScope, app.lazy.ItemScope {

        private final LazyGridItemScope real;

        ItemScope(LazyGridItemScope real) {
            this.real = real;
        }

        @Override
        public ModifierBridge animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
                FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
            return ModifierBridge.wrap(real.animateItem(ModifierBridge.unwrap(modifier), fadeInSpec, placementSpec, fadeOutSpec));
        }
    }
}
