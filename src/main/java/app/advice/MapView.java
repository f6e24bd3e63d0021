/*
 * Presents the values of a BackingTable or a BackingMap as a Collection, dispatching each
 * operation on kind. Size, clear and iteration go straight to the backing object. For a
 * BackingMap, contains and isEmpty also delegate, while remove, removeAll and retainAll first try
 * the AbstractCollection iterator-based versions. If removal is rejected with
 * UnsupportedOperationException, they fall back to scanning entrySet and removing matching keys
 * from the map.
 */
package app.advice;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapView extends AbstractCollection {
    public final AbstractMap backing;
    // 0: values of a BackingTable, 1: values of a BackingMap
    public final int kind;

    public MapView(BackingMap backingMap) {
        this.kind = 1;
        this.backing = backingMap;
    }

    public MapView(BackingTable backingTable) {
        this.kind = 0;
        this.backing = backingTable;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((BackingTable) this.backing).clear();
                return;
            default:
                ((BackingMap) this.backing).clear();
                return;
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 1:
                return ((BackingMap) this.backing).containsValue(obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 1:
                return ((BackingMap) this.backing).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                BackingTable backingTable = (BackingTable) this.backing;
                Map mapD = backingTable.delegateMap();
                // The values iterator of delegateMap() is used when the table returns one;
                // otherwise the table is walked with CollectionIterator(backingTable, 2).
                return mapD != null ? mapD.values().iterator() : new CollectionIterator(backingTable, 2);
            default:
                Iterator it = ((BackingMap) this.backing).entrySet().iterator();
                // Map values are produced by wrapping the entrySet iterator in
                // AnalyticsRepository.
                return new AnalyticsRepository(it);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 1:
                try {
                    // The fallback compares with TextComposable.valuesEqual and removes only the
                    // first matching key, so a value stored under two keys loses one entry per
                    // call.
                    return super.remove(obj);
                } catch (UnsupportedOperationException unused) {
                    BackingMap backingMap = (BackingMap) this.backing;
                    Iterator it = backingMap.entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            return false;
                        }
                        Map.Entry entry = (Map.Entry) it.next();
                        if (TextComposable.valuesEqual(obj, entry.getValue())) {
                            backingMap.remove(entry.getKey());
                            return true;
                        }
                    }
                }
            default:
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 1:
                try {
                    // getClass() makes a null collection throw NullPointerException before any
                    // work is done.
                    collection.getClass();
                    return super.removeAll(collection);
                } catch (UnsupportedOperationException unused) {
                    // Matching keys are gathered first and removed afterwards through
                    // keySetView.keys(), so the map is not changed while entrySet is being
                    // iterated.
                    HashSet hashSet = new HashSet();
                    BackingMap backingMap = (BackingMap) this.backing;
                    for (Map.Entry entry : (Set<Map.Entry>) backingMap.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return backingMap.keySetView.keys().removeAll(hashSet);
                }
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((BackingTable) this.backing).size();
            default:
                return ((BackingMap) this.backing).size();
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 1:
                try {
                    collection.getClass();
                    return super.retainAll(collection);
                } catch (UnsupportedOperationException unused) {
                    // retainAll gathers the keys whose values appear in collection and keeps only
                    // those through keySetView.keys().
                    HashSet hashSet = new HashSet();
                    BackingMap backingMap = (BackingMap) this.backing;
                    for (Map.Entry entry : (Set<Map.Entry>) backingMap.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return backingMap.keySetView.keys().retainAll(hashSet);
                }
            default:
                return super.retainAll(collection);
        }
    }
}
