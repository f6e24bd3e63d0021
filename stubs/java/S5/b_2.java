// Stands in for kotlin.enums.EnumEntries under its minified name.
package S5;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.enums.EnumEntriesKt;

/** An enum's entries list of the real library under the name. */
public final class b_2<E extends Enum<E>> extends AbstractList<E> implements RandomAccess, enums.ItemList<E>, enums.EnumEntryList<E>, app.enums.EnumEntryList<E>, M5.a_2<E> {
    private final List<E> real;

    public b_2(E[] values) {
        this.real = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
