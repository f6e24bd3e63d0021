// Stands in for kotlin.collections.ArrayDeque under a made-up name: hands on to the library's, with its size as the field the Java reads.
package collections;

import java.util.AbstractList;

import kotlin.collections.ArrayDeque;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SeenSkills extends AbstractList {
    private final ArrayDeque real = new ArrayDeque();

    /** The number of elements, kept current by every change. */
    public int size;

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
        size = real.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = real.remove(index);
        size = real.size();
        modCount++;
        return removed;
    }

    @Override
    public void clear() {
        real.clear();
        size = 0;
        modCount++;
    }

    public void addFirst(Object element) {
        add(0, element);
    }

    public void addLast(Object element) {
        add(size, element);
    }

    public Object removeFirst() {
        if (size == 0) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }
}
