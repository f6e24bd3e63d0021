// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name: a list that hands every call on to a real one, so reads and writes go through the snapshot system.
package c0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public class t_2 extends AbstractList implements RandomAccess, state.ClearableList, snapshot.ClearableList, app.collections.ClearableList {

    public final SnapshotStateList real;

    /** mutableStateListOf() */
    public t_2() {
        this.real = SnapshotStateKt.mutableStateListOf();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }

    /** The list iterator, under the name the code casts it to. */
    @Override
    public ListIterator listIterator(int index) {
        ListIterator it = super.listIterator(index);
        return new node.StateListIterator() {
            @Override public boolean hasNext() { return it.hasNext(); }
            @Override public Object next() { return it.next(); }
            @Override public boolean hasPrevious() { return it.hasPrevious(); }
            @Override public Object previous() { return it.previous(); }
            @Override public int nextIndex() { return it.nextIndex(); }
            @Override public int previousIndex() { return it.previousIndex(); }
            @Override public void remove() { it.remove(); }
            @Override public void set(Object e) { it.set(e); }
            @Override public void add(Object e) { it.add(e); }
        };
    }
}
