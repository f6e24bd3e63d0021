// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package app.collections;

import java.util.ArrayList;
import java.util.List;

public final class ArrayUtils2 {
    private ArrayUtils2() {
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List asReadOnly(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    public static List asReadOnly(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static List build(List builder) {
        // An N5.b_2 is unwrapped first, so Kotlin's build gets the real builder it holds, and the
        // value returned is that inner list rather than the N5.b_2 passed in.
        if (builder instanceof N5.b_2) {
            return kotlin.collections.CollectionsKt.build(((N5.b_2) builder).real);
        }
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /** buildList's end: the builder is made read-only and handed back as the list (as ListBuilder.build does). */
    public static N5.b_2 build(app.collections.builders.MutableItemList builder) {
        N5.b_2 list = (N5.b_2) builder;
        kotlin.collections.CollectionsKt.build(list.real);
        return list;
    }

    public static List builder() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static List fromArray(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static ArrayList mutableListOf() {
        return new ArrayList<>();
    }

    /** buildList's builder (the list is an N5.b_2, every name of the builder). */
    public static N5.b_2 newItemList() {
        return new N5.b_2();
    }

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
