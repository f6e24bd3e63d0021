/*
 * Read-only list over the first length slots of an array, kept without copying, with EMPTY shared
 * for the zero-length case.
 */
package app.pet.ui;

import app.advice.IndexChecks;

public final class FixedObjectList extends ReadOnlyList {
    public static final FixedObjectList EMPTY = new FixedObjectList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * The array is stored as given, and length must not exceed its size, because copyToArray and
     * get rely on that.
     */
    public FixedObjectList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyToArray(Object[] destination) {
        Object[] elements = this.elements;
        int length = this.length;
        System.arraycopy(elements, 0, destination, 0, length);
        return length;
    }

    @Override
    public final int count() {
        return length;
    }

    @Override
    public final Object get(int index) {
        // Bounds are checked against length, not the array's size. getClass() makes a null element
        // throw NullPointerException instead of being returned.
        IndexChecks.checkIndex(index, length);
        Object element = this.elements[index];
        element.getClass();
        return element;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return elements;
    }

    @Override
    public final int size() {
        return length;
    }
}
