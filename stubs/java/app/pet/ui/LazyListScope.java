// Stands in for androidx.compose.foundation.lazy.LazyListScope under a made-up name.
package app.pet.ui;

public interface LazyListScope extends x.f_2 {

    /** item(key, content) under the name of its default-argument form (x.f_2.f). */
    @SuppressWarnings("rawtypes")
    static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key,
            kotlin.jvm.functions.Function3 content, int mask) {
        x.f_2.f(scope, key, content, mask);
    }
}
