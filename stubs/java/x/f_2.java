// Stands in for androidx.compose.foundation.lazy.LazyListScope under its minified name.
package x;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface f_2 extends LazyListScope {

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("rawtypes")
    void g(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** items(count, key, contentType, itemContent) for a Java composable lambda (every made-up scope name). */
    @SuppressWarnings("rawtypes")
    default void items(int count, Function1 key, Function1 contentType, Y5.g_2 itemContent) {
        g(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content) with the default mask (bit 0 key, bit 1 contentType). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void f(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** item(key, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void h(LazyListScope scope, Object key, Function3 content) {
        scope.item(key, null, content);
    }
}
