// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope under a made-up name (one family with y.j_2; see y.LazyGridScopeBridge).
package app.grid;

public interface LazyGridScope extends y.j_2 {

    /** items(count, key, span, contentType, itemContent) for a Java composable lambda. */
    @SuppressWarnings("rawtypes")
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
                       kotlin.jvm.functions.Function1 contentType, Y5.g_2 itemContent) {
        f(count, key, span, contentType, itemContent);
    }

    /** item(key, span, contentType, content) with the default mask (bit 0 key, bit 1 span, bit 2 contentType). */
    @SuppressWarnings("rawtypes")
    static void itemDefault(androidx.compose.foundation.lazy.grid.LazyGridScope scope, Object key, kotlin.jvm.functions.Function1 span,
                            kotlin.jvm.functions.Function3 content, int mask) {
        y.j_2.e(scope, key, span, content, mask);
    }
}
