// Stands in for kotlin.collections.ArraysKt under its minified name.
package M5;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static List c(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static Object[] i(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with its default mask; startIndex is always the default 0 here. */
    public static Object[] k(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    public static List q(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** joinToString with its default mask; limit and truncated always take their defaults here. */
    @SuppressWarnings("unchecked")
    public static String t(byte[] elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : (Function1<Byte, CharSequence>) transform);
    }
}
