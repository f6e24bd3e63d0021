// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package app.lists;

import java.util.ArrayList;
import java.util.List;

public final class ArrayUtils2 {
    private ArrayUtils2() {
    }

    public static app.listbuilder.ListBuilder build(List builder) {
        kotlin.collections.CollectionsKt.build(((N5.b_2) builder).real);
        return (app.listbuilder.ListBuilder) builder;
    }

    public static ArrayList copyOf(Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(elements);
    }

    public static ArrayList copyOf(Object[] elements) {
        return new ArrayList<>(kotlin.collections.ArraysKt.asList(elements));
    }

    public static app.listbuilder.ListBuilder create() {
        return new app.listbuilder.ListBuilder();
    }

    public static app.listbuilder.ListBuilder createListBuilder() {
        return new app.listbuilder.ListBuilder();
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static app.listbuilder.ListBuilder newBuilder() {
        return new app.listbuilder.ListBuilder();
    }

    public static List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
