// Stands in for kotlinx.collections.immutable.PersistentList under a made-up name: an unchangeable copy of a list's
// contents, equal to another copy with the same elements.
package immutable;

import java.util.AbstractList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PersistentList extends AbstractList {
    private final List items;

    public PersistentList(List items) {
        this.items = List.copyOf(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
