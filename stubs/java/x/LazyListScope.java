// Stands in for androidx.compose.foundation.lazy.LazyListScope under a made-up name.
package x;

public interface LazyListScope extends x.f_2 {

    /** item(key, contentType, content) with the default mask (bit 0 key, bit 1 contentType). */
    @SuppressWarnings("rawtypes")
    static void f(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        x.f_2.f(scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent) for a Java composable lambda. */
    @SuppressWarnings("rawtypes")
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Y5.g_2 itemContent) {
        g(count, key, contentType, itemContent);
    }
}
