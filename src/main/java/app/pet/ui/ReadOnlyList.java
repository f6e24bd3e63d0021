/*
 * Random-access read-only list built only from size() and get(i), which subclasses supply. Every
 * mutating List method here throws UnsupportedOperationException. Searching, equality, hashing and
 * iteration all loop over indices. subList returns this, the shared empty list, or a
 * ReadOnlySubList view.
 */
package app.pet.ui;

import app.advice.IndexBounds;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List, RandomAccess {
    /**
     * Shared by every empty list, so listIterator on an empty list allocates nothing.
     */
    public static final IndexedListIterator EMPTY_ITERATOR = new IndexedListIterator(FixedObjectList.EMPTY, 0);

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Because indexOf rejects null, contains(null) is false even when get would return null.
     */
    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    /**
     * Keeps the List contract: sizes must match, then elements are compared pairwise by equals.
     * The comparison goes by index when the other list is RandomAccess and by parallel iteration
     * otherwise.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        if (list instanceof RandomAccess) {
            int i = 0;
            while (i < size) {
                Object obj2 = get(i);
                Object obj3 = list.get(i);
                if (obj2 != obj3 && (obj2 == null || !obj2.equals(obj3))) {
                    return false;
                }
                i++;
            }
            return true;
        }
        Iterator listIterator = listIterator(0);
        Iterator it = list.iterator();
        while (listIterator.hasNext()) {
            if (it.hasNext()) {
                Object next = listIterator.next();
                Object next2 = it.next();
                if (next != next2 && (next == null || !next.equals(next2))) {
                    return false;
                }
            } else {
                return false;
            }
        }
        // The sizes already matched, so this last check only catches another list whose iterator
        // yields more elements than its size reports.
        return !it.hasNext();
    }

    /**
     * objArr must hold at least size() slots; a shorter array throws
     * ArrayIndexOutOfBoundsException partway through.
     */
    @Override
    public int copyToArray(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    /**
     * Uses the standard list hash: start at 1, then multiply by 31 and add each element's hash. An
     * empty list gives 1, and elements hashing to 2 then 3 give (31 + 2) * 31 + 3 = 1026.
     */
    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    /**
     * Once IndexBounds.checkRange accepts the range, a full range returns this. For size 5,
     * subList(0, 5) is this list and subList(2, 2) is EMPTY.
     */
    @Override
    public ReadOnlyList subList(int i, int i2) {
        IndexBounds.checkRange(i, i2, size());
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return FixedObjectList.EMPTY;
        }
        return new ReadOnlySubList(this, i, i3);
    }

    @Override
    public final IndexedListIterator listIterator(int i) {
        int size = size();
        // Position size is allowed and gives an iterator that starts after the last element.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(IndexBounds.positionMessage(i, size, "index"));
        } else if (isEmpty()) {
            return EMPTY_ITERATOR;
        } else {
            return new IndexedListIterator(this, i);
        }
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }
}
