/*
 * Presents a BackingMap's entries as a set. Size and membership read map.delegate's entry set.
 * Removals act on map.snapshot.cachedState, and retainAll's fallback acts on a key-set view that
 * the snapshot creates once and keeps. Bulk operations try a shared path first and do per-element
 * work when that throws UnsupportedOperationException.
 */
package app.advice;

import com.google.crypto.tink.shaded.protobuf.S_2;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class EntrySetView extends AbstractSetView {
    public final BackingMap map;

    public EntrySetView(BackingMap backingMap) {
        super();
        this.map = backingMap;
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains(Object object) {
        Collection entries = this.map.delegate.entrySet();
        // An object that the entry set rejects with ClassCastException or NullPointerException
        // counts as absent.
        try {
            boolean flag = entries.contains(object);
            return flag;
        }
        catch(ClassCastException | NullPointerException unused_ex) {
            return false;
        }
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new EntryIterator(this.map);
    }

    @Override
    public boolean remove(Object object) {
        // A true contains result means the object is one of the entries, so the Map.Entry cast
        // below holds.
        if(!this.contains(object)) {
            return false;
        }
        Map.Entry entry = (Map.Entry)object;
        Objects.requireNonNull(entry);
        Object key = entry.getKey();
        ValuesMap cachedState = this.map.snapshot.cachedState;
        Objects.requireNonNull(cachedState);
        Object removed = null;
        try {
            removed = cachedState.remove(key);
        }
        catch(ClassCastException | NullPointerException unused_ex) {
        }
        // The removed value is treated as a collection and emptied; a missing key leaves it null
        // and skips this.
        Collection values = (Collection)removed;
        if(values != null) {
            values.size();
            values.clear();
        }
        return true;
    }

    @Override
    public boolean removeAll(Collection collection) {
        // A null collection fails requireNonNull with an uncaught NullPointerException; only
        // UnsupportedOperationException reaches the loop below.
        try {
            return WarningIcons.removeAllFrom(this, Objects.requireNonNull(collection));
        }
        catch(UnsupportedOperationException unused_ex) {
        }
        Iterator iterator = collection.iterator();
        boolean changed = false;
        while(iterator.hasNext()) {
            Object element = iterator.next();
            changed |= this.remove(element);
        }
        return changed;
    }

    @Override
    public boolean retainAll(Collection collection) {
        try {
            return super.retainAll(Objects.requireNonNull(collection));
        }
        catch(UnsupportedOperationException unused_ex) {
            // Capacity is derived from the argument's size: 2 gives 3, 8 gives ceil(8 / 0.75) =
            // 11, and 2^30 or more gives Integer.MAX_VALUE.
            int size = collection.size();
            int capacity;
            if(size < 3) {
                if(size < 0) {
                    throw new IllegalArgumentException(S_2.q(size, "expectedSize cannot be negative but was: "));
                }
                capacity = size + 1;
            }
            else if(size < 1073741824) {
                capacity = (int)Math.ceil(((double)size) / 0.75);
            }
            else {
                capacity = Integer.MAX_VALUE;
            }
            HashSet keys = new HashSet(capacity);
            for(Object element: collection) {
                // Only current entries contribute keys, so retaining by key keeps just those
                // entries.
                if(this.contains(element) && element instanceof Map.Entry) {
                    keys.add(((Map.Entry)element).getKey());
                }
            }
            MapSnapshot snapshot = this.map.snapshot;
            KeySetView keySet = snapshot.keySet;
            // The key-set view is stored on the snapshot, so later calls reuse it.
            if(keySet == null) {
                keySet = new KeySetView(snapshot, snapshot.cachedState);
                snapshot.keySet = keySet;
            }
            return keySet.retainAll(keys);
        }
    }

    @Override
    public int size() {
        return this.map.delegate.size();
    }
}
