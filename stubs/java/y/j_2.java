// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope under its minified name.
package y;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface j_2 extends LazyGridScope {

    /** items(count, key, span, contentType, itemContent) */
    @SuppressWarnings("rawtypes")
    void f(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent);

    /** item(key, span, contentType, content) with the default mask (bit 0 key, bit 1 span, bit 2 contentType). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void e(LazyGridScope scope, Object key, Function1 span, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, null, content);
    }

    /** items(count, itemContent) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void g(LazyGridScope scope, int count, Function4 itemContent) {
        scope.items(count, null, null, (Function1<Integer, Object>) index -> null, itemContent);
    }
}
