// Stands in for kotlin.collections.CollectionsKt under its minified name.
package M5;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static N5.b_2 c(List builder) {
        kotlin.collections.CollectionsKt.build(((N5.b_2) builder).real);
        return (N5.b_2) builder;
    }

    public static N5.b_2 d() {
        return new N5.b_2();
    }

    public static int f(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List g(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List h(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void n() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void o() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
