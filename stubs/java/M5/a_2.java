// Stands in for kotlin.collections.AbstractList under its minified name (S5.b_2, EnumEntries, is one): f() is its size.
package M5;

import java.util.List;

public interface a_2<E> extends List<E> {
    /** getSize() */
    default int f() {
        return size();
    }
}
