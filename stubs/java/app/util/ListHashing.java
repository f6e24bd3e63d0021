// Stands in for an R8 outline holder (hashCode and string steps of the app's data classes, and the native glue's sequence writing) under a made-up name; each member is written from its call sites.
package app.util;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListHashing {

    private ListHashing() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String closeWith(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** prefix + value + suffix. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** sizes.add(size): one element's allocation size. */
    public static void addLong(long size, ArrayList<Long> sizes) {
        sizes.add(size);
    }

    /** Checks both arguments, writes the element count to buf and returns the elements' iterator. */
    public static <T> Iterator<T> checkedIterator(List<T> list, String listName, ByteBuffer buf, String bufName) {
        Intrinsics.checkNotNullParameter(list, listName);
        Intrinsics.checkNotNullParameter(buf, bufName);
        buf.putInt(list.size());
        return list.iterator();
    }

    /** The cast of an element to a type that has no values: anything but null fails. */
    public static void inspect(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
