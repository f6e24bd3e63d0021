// Stands in for an R8 outline holder (hashCode steps of the app's data classes, and the native glue's sequence writing) under a made-up name; each member is written from its call sites.
package lists;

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

    /** (hash + value.hashCode()) * multiplier. */
    public static int e(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int mixList(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** sizes.add(size): one element's allocation size. */
    public static void addLong(long size, ArrayList<Long> sizes) {
        sizes.add(size);
    }

    /** Checks both arguments, writes the element count to buf and returns the elements' iterator. */
    public static <T> Iterator<T> beginWrite(List<T> list, String listName, ByteBuffer buf, String bufName) {
        Intrinsics.checkNotNullParameter(list, listName);
        Intrinsics.checkNotNullParameter(buf, bufName);
        buf.putInt(list.size());
        return list.iterator();
    }
}
