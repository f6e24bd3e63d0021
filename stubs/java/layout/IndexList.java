// Stands in for foundation's LazyLayoutPinnedItemList (the items pinned in a lazy layout) under a made-up name.
package layout;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class IndexList extends AbstractList<Object> {
    public final List<Object> entries = new ArrayList<>();

    @Override
    public Object get(int index) {
        return this.entries.get(index);
    }

    @Override
    public int size() {
        return this.entries.size();
    }
}
