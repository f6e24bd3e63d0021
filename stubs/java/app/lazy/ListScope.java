// Stands in for androidx.compose.foundation.lazy.LazyListScope under a made-up name (one family with x.f_2; see x.LazyListScopeBridge).
package app.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ListScope extends x.f_2 {

    /** items(count, key, contentType, itemContent); the blocks are Kotlin functions or app function objects. */
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        g(count, key == null ? null : key instanceof Function1 ? (Function1) key : (Function1<Object, Object>) index -> S.Invoke.call(key, index),
                contentType == null ? null : contentType instanceof Function1 ? (Function1) contentType
                        : (Function1<Object, Object>) index -> S.Invoke.call(contentType, index),
                itemContent instanceof Function4 ? (Function4) itemContent
                        : (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) ->
                                S.Invoke.call(itemContent, scope, index, composer, changed));
    }

    /** item(key, contentType, content) with the default mask (bit 0 key, bit 1 contentType). */
    static void addItemDefault(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        x.f_2.f(scope, key, content instanceof Function3 ? (Function3) content
                : (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> S.Invoke.call(content, itemScope, composer, changed), mask);
    }
}
