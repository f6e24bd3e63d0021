// Stands in for androidx.compose.foundation.lazy.LazyListScope in the Java world: wraps the real scope, and wraps each item's LazyItemScope on its way into the Java content.
package x;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListScopeBridge implements f_2, app.lazy.LazyListScope, app.lazy.ListScope, lazy.LazyListScope, x.LazyListScope, app.pet.ui.LazyListScope, lazylist.LazyListScope, app.lazylist.LazyListBuilder {

    private final LazyListScope real;

    private LazyListScopeBridge(LazyListScope real) {
        this.real = real;
    }

    public static f_2 wrap(LazyListScope scope) {
        return scope instanceof f_2 ? (f_2) scope : new LazyListScopeBridge(scope);
    }

    /** The real scope this bridge hands on to (for Kotlin content that adds items itself). */
    public LazyListScope real() {
        return real;
    }

    /** A Java LazyListScope block handed to real Compose. */
    public static Function1 content(Function1 content) {
        return content == null ? null : (Function1<Object, Object>) scope -> content.invoke(wrap((LazyListScope) scope));
    }

    static Function3 itemContent(Function3 content) {
        return content == null ? null
                : (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> content.invoke(LazyItemScopeBridge.wrap(scope), composer, changed);
    }

    static Function4 itemsContent(Function4 content) {
        return content == null ? null
                : (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) ->
                        content.invoke(LazyItemScopeBridge.wrap(scope), index, composer, changed);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, itemContent(content));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemsContent(itemContent));
    }

    @Override
    public void g(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType, itemContent(content));
    }
}
