// Stands in for androidx.compose.foundation.lazy.LazyListScope under a made-up name (one family with x.f_2; see x.LazyListScopeBridge).
package app.lazylist;

public interface LazyListBuilder extends x.f_2 {

    /** item(key, contentType, content) with the default mask (bit 0 key, bit 1 contentType). */
    @SuppressWarnings("rawtypes")
    static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        x.f_2.f(scope, key, content, mask);
    }
}
