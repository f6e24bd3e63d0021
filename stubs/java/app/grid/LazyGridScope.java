// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope under a made-up name (one family with y.j_2; see y.LazyGridScopeBridge).
package app.grid;

public interface LazyGridScope extends y.j_2 {

    /** items(count, key, span, contentType, itemContent) for a Java composable lambda. */
    @SuppressWarnings("rawtypes")
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
                       kotlin.jvm.functions.Function1 contentType, Y5.g_2 itemContent) {
        f(count, key, span, contentType, itemContent);
    }
}
