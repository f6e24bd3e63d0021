/*
 * Walks a BackingTable slot by slot, yielding the key, an IndexedEntry or the value as kind
 * selects. The modCount snapshot taken at construction makes next and remove throw
 * ConcurrentModificationException once the table's count moves by other means, and an index of -1
 * marks the end.
 */
package app.advice;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CollectionIterator implements Iterator {
    // 0: keys, 1: entries, otherwise values
    public final int kind;
    public final BackingTable map;
    public final BackingTable backing;
    public int expectedModCount;
    public int index;
    /**
     * Slot last returned by next; -1 makes remove throw until next runs again.
     */
    public int lastIndex;

    public CollectionIterator(BackingTable map, int i) {
        this.kind = i;
        this.map = map;
        this.backing = map;
        this.expectedModCount = map.modCount;
        // An empty table starts exhausted, so hasNext is false at once.
        this.index = map.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index >= 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        BackingTable o = map;
        BackingTable table = backing;
        if (table.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.lastIndex = i;
        Object obj;
        switch (kind) {
            case 0:
                {
                    Object companion = BackingTable.companion;
                    obj = o.keysArray()[i];
                    break;
                }
            case 1:
                obj = new IndexedEntry(o, i);
                break;
            default:
                {
                    Object companion = BackingTable.companion;
                    obj = o.valuesArray()[i];
                    break;
                }
        }
        int i2 = this.index + 1;
        // Example: with length 3 and index 2, i2 is 3, so index becomes -1 and iteration ends.
        this.index = i2 >= table.length ? -1 : i2;
        return obj;
    }

    @Override // java.util.Iterator
    public final void remove() {
        BackingTable table = backing;
        if (table.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (this.lastIndex < 0) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        // Raised by 32 first, so later checks pass only if the table's remove raises modCount by
        // that same amount.
        this.expectedModCount += 32;
        table.remove(table.keysArray()[this.lastIndex]);
        // After next returns slot 3 index is 4; this sets it to 3 so the next call reads slot 3
        // again, and an exhausted -1 becomes -2, which still ends iteration.
        this.index--;
        this.lastIndex = -1;
    }
}
