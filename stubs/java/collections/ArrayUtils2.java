// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ArrayUtils2 {
    private ArrayUtils2() {
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List build(List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    public static List buildItemList(List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /** The built list, under the made-up ListBuilder name that its readers cast it to. */
    public static List buildList(List builder) {
        app.builders.ListBuilder built = new app.builders.ListBuilder();
        built.addAll(kotlin.collections.CollectionsKt.build(builder));
        return built;
    }

    public static List createItemList() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static List createListBuilder() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static int lastIndexOf(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOfAll(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOfNonNull(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** createListBuilder (the builder that buildList fills) */
    public static N5.b_2 newMutableList() {
        return M5.o_2.d();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** build: the builder made by newMutableList, now read-only */
    public static N5.b_2 toImmutable(List builder) {
        return M5.o_2.c(builder);
    }
}
