// Stands in for LazyGridSpanLayoutProvider.LazyGridItemSpanScopeImpl (the one LazyGridItemSpanScope object) under its minified name; its fields are static, as R8 left them.
package y;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class v_2 extends app.grid.GridItemScope implements LazyGridItemSpanScope {

    public static final v_2 INSTANCE = new v_2();

    /** maxCurrentLineSpan */
    public static int a;
    /** maxLineSpan */
    public static int b;

    private v_2() {
    }

    /** The span scope the real grid hands a span block, as the Java world reads it. */
    static v_2 of(LazyGridItemSpanScope scope) {
        a = scope.getMaxCurrentLineSpan();
        b = scope.getMaxLineSpan();
        app.grid.GridItemScope.FULL_SPAN = b;
        return INSTANCE;
    }

    @Override
    public int getMaxCurrentLineSpan() {
        return a;
    }

    @Override
    public int getMaxLineSpan() {
        return b;
    }
}
